/*
 * Pairs a digitized barcode with its element list and records both as an Android Picture. d sizes
 * the recording from the bounds a.e, or 512 by 512 when there are none. It draws every element
 * rectangle in the paint's default black, then each of a.i's segments in red or black by its flag.
 * The rectangles are read at call time, so scaling them first changes what is recorded.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.RectF;

import java.util.ArrayList;

/** A barcode: a is its digitized form, b holds its elements. */
public final class b65 {
    public final d55 a;
    public final c b;

    public b65(d55 a, ArrayList<l40> elements) {
        this.a = a;
        this.b = new c(elements);
    }

    /** The position: the bounds a.e, or null. */
    public RectF b() {
        return a.e;
    }

    /** Records each element black and each segment black, or red when its flag is set. */
    public Picture d() {
        RectF position = b();
        Picture picture = new Picture();
        // The cast truncates, so bounds 120.5 wide record a picture 120 wide.
        Canvas canvas = picture.beginRecording(position != null ? (int) position.width() : 512,
                position != null ? (int) position.height() : 512);
        Paint paint = new Paint();
        // A null element list only skips the elements, while a null segment list a.i would throw
        // in the loop below.
        if (b.b != null) {
            for (l40 element : b.b) {
                canvas.drawRect(element.b, paint);
            }
        }
        for (k55 segment : a.i) {
            // The elements above are already drawn in black before any segment changes the color.
            paint.setColor(segment.b ? Color.RED : Color.BLACK);
            canvas.drawRect(segment.a, paint);
        }
        picture.endRecording();
        return picture;
    }

    /** The elements: b is their list, or null. */
    public static final class c {
        public final ArrayList<l40> b;

        c(ArrayList<l40> b) {
            this.b = b;
        }
    }
}
