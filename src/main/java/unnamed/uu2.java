/*
 * Turns one resource into another, using options read by key.
 */
package unnamed;

public interface uu2 {
    yz4 transform(yz4 value, j24 options);
}
