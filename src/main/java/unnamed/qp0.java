/*
 * Makes a cleaner for a component, returned as an Object for the caller to cast.
 */
package unnamed;

public interface qp0 {
    Object createCleaner(x21 component);
}
