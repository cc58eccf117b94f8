/*
 * Holds a barcode's bounds e, frame f and segment list i; the fields are final but the RectF
 * objects stay mutable, and rh8 scales them in place.
 */
package unnamed;

import android.graphics.RectF;

import java.util.List;

/** A digitized barcode: e its bounds, f its frame, i its segments (k55). */
public final class d55 {
    public final RectF e;
    public final RectF f;
    public final List<k55> i;

    public d55(RectF e, RectF f, List<k55> i) {
        this.e = e;
        this.f = f;
        this.i = i;
    }
}
