/*
 * A segment rectangle and a mutable flag, which rh8.a sets while scaling.
 */
package unnamed;

import android.graphics.RectF;

/** A barcode segment: a is its rectangle, b the flag it was last given. */
public final class k55 {
    public final RectF a;
    public boolean b;

    public k55(RectF a) {
        this.a = a;
    }
}
