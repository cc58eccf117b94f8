/*
 * Looks up one option by key; callers pass ay0.a, and the answer may be null.
 */
package unnamed;

/** The options that the caller hands in. */
public interface j24 {
    Object c(Object option);
}
