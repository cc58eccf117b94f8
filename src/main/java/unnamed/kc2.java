/*
 * Chains to the GIF bytes as x.b.a_2.d through qc2; these constructors only wrap the buffer and
 * never read or copy it.
 */
package unnamed;

/** The GIF drawable: x is its state. */
public final class kc2 {
    public final a x;

    public kc2(qc2 frameLoader) {
        x = new a(frameLoader);
    }

    /** The drawable's state: b is its frame loader. */
    public static final class a {
        public final qc2 b;

        a(qc2 b) {
            this.b = b;
        }
    }
}
