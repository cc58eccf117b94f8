package unnamed;

/** A builder that the caller hands in; nothing of it is read. */
public class pd {
}
