/*
 * Reports the q15 kind of value it returns.
 */
package unnamed;

public interface t72 {
    q15 getReturnType();
}
