/*
 * Class modifiers, declared in the same order as vd4's modalities.
 */
package unnamed;

/** The class modifier. */
public enum oq3 {
    FINAL, OPEN, ABSTRACT, SEALED
}
