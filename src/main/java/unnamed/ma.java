/*
 * Holds one object fixed at construction and returns it from every get call.
 */
package unnamed;

/** The resource that the project returns. */
public final class ma implements yz4 {
    private final Object a;

    public ma(Object a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return a;
    }
}
