/*
 * A resource holding one object, read back through get.
 */
package unnamed;

/** A resource. */
public interface yz4 {
    Object get();
}
