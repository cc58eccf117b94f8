package unnamed;

/** The component container that the caller hands in; nothing of it is read. */
public class x21 {
}
