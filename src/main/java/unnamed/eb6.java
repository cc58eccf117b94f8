/*
 * Makes an object on each call to create; the tests expect an empty ArrayList.
 */
package unnamed;

public interface eb6 {
    Object create();
}
