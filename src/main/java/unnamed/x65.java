/*
 * Rasterizes a Picture into a new ARGB_8888 bitmap of the given size, drawing it at the origin
 * without scaling, so content beyond that size is cut off. A width or height of zero makes
 * createBitmap throw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;

/** The rasterized barcode: a is the bitmap with the picture drawn into it at its own scale. */
public final class x65 {
    public final Bitmap a;

    public x65(Picture picture, int width, int height) {
        a = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(a).drawPicture(picture);
    }
}
