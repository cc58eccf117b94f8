/*
 * One element rectangle; the field is final, yet the tests see the rectangle scaled in place.
 */
package unnamed;

import android.graphics.RectF;

/** A barcode element: b is its rectangle. */
public final class l40 {
    public final RectF b;

    public l40(RectF b) {
        this.b = b;
    }
}
