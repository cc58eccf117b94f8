/*
 * Modalities, whose ordinals 0 to 3 gf4 maps to cases 1 to 4.
 */
package unnamed;

/** The modality. */
public enum vd4 {
    FINAL, OPEN, ABSTRACT, SEALED
}
