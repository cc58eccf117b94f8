/*
 * Holds an array with an offset and a limit, unchecked; the constructor takes the array first,
 * while the fields store it last.
 */
package unnamed;

/** An array view: a is its offset, b its limit, c the array. */
public final class l30 {
    public final int a;
    public final int b;
    public final byte[] c;

    public l30(byte[] array, int offset, int limit) {
        a = offset;
        b = limit;
        c = array;
    }
}
