/*
 * Scales barcode geometry in place by an integer factor and checks the bounds against the frame.
 */
package unnamed;

import android.graphics.RectF;

public final class rh8 {
    /** Scales the segment's rectangle and keeps the flag on it. */
    public static void a(k55 segment, int scale, boolean flag) {
        // The flag is set even when the rectangle is null and left unscaled.
        d(segment.a, scale);
        segment.b = flag;
    }

    /** True when the bounds e do not fit inside the frame f. */
    public static boolean b(d55 barcode) {
        // False when either is null; RectF.contains is also false for an empty frame. Bounds
        // 0,0,120.5,80 in frame 0,0,100,100 give true.
        return barcode.e != null && barcode.f != null && !barcode.f.contains(barcode.e);
    }

    /** Multiplies the rectangle's coordinates in place; nothing for null. */
    public static void d(RectF rect, int scale) {
        if (rect != null) {
            // Rect 1,1,2,2 at scale 2 becomes 2,2,4,4, and scale 0 collapses any rect to empty.
            rect.set(rect.left * scale, rect.top * scale, rect.right * scale, rect.bottom * scale);
        }
    }
}
