/*
 * String.trim removes characters up to U+0020 at both ends, so tabs and newlines go too.
 */
package unnamed;

public final class lt3 {
    /** The value with surrounding white space trimmed; null stays null. */
    public static String e(String value) {
        return value != null ? value.trim() : null;
    }
}
