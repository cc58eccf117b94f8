/*
 * Holds a GIF's ByteBuffer inside a nested decoder; the buffer is kept by reference, so its
 * position and limit stay shared with whoever made it.
 */
package unnamed;

import java.nio.ByteBuffer;

/** The GIF frame loader: a_2 is its decoder. */
public final class qc2 {
    public final a a_2;

    public qc2(ByteBuffer data) {
        a_2 = new a(data);
    }

    /** The decoder: d is the GIF's raw data. */
    public static final class a {
        public final ByteBuffer d;

        a(ByteBuffer d) {
            this.d = d;
        }
    }
}
