/*
 * Applies a function to a byte array passed as Object and returns any object.
 */
package unnamed;

public interface p05 {
    Object apply(Object bytes);
}
