/*
 * Converts one value to another; the tests pass byte arrays, URLs and null.
 */
package unnamed;

public interface o26 {
    Object convert(Object value);
}
