/*
 * Hands a pd builder to an action; pd itself exposes nothing to read.
 */
package unnamed;

public interface hs1 {
    void accept(pd cxtBuilder);
}
