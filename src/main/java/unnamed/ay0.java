/*
 * Holds one identity object used as an option key, compared by reference, as the tests do with ==.
 */
package unnamed;

public final class ay0 {
    /** The option key under which the options hold the Integer scale. */
    public static final Object a = new Object();
}
