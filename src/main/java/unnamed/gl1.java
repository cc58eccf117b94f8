/*
 * Reports readiness and a default Boolean, which the tests see as null.
 */
package unnamed;

public interface gl1 {
    boolean isReady();

    Boolean getDefault();
}
