/*
 * Runs every SharedHandler job once under Robolectric and prints what comes back. It registers
 * adapters into a map, turns GIF data and barcodes into results, and starts a cleaner and finds
 * its thread. Then it builds an entry, converts values, maps modalities, decodes data URLs and
 * calls the small interface methods. Nothing is asserted, so a wrong result shows only in the
 * output.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The example: does the host's part, calls each job on input that it makes and prints the results. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Map<Class<?>, Object> pairs = new HashMap<>();
        // pairs::put serves as the registry; with distinct types the printed size is 200.
        SharedHandler.ONE.registerAdapters(pairs::put);
        System.out.println("registerAdapters: " + pairs.size() + " pairs registered");

        // Six header bytes wrapped through qc2, kc2 and ma; kind 14 returns the bytes from 0 to
        // the limit, here all 6.
        ByteBuffer gif = ByteBuffer.wrap("GIF89a".getBytes());
        byte[] bytes = (byte[]) new SharedHandler(14).transform(new ma(new kc2(new qc2(gif))), null).get();
        System.out.println("transform GIF: " + bytes.length + " bytes");
        // A null scale leaves the geometry as built and 2 doubles it in place, which is why the
        // inputs are rebuilt on each pass.
        for (Integer scale : new Integer[] {null, 2}) {
            List<k55> segments = List.of(new k55(new RectF(10, 10, 20, 20)), new k55(new RectF(30, 10, 40, 20)));
            // The bounds reach 120.5, past the 100-wide frame, so rh8.b would report them outside
            // it.
            d55 digitized = new d55(new RectF(0, 0, 120.5f, 80), new RectF(0, 0, 100, 100), segments);
            b65 barcode = new b65(digitized, new ArrayList<>(List.of(new l40(new RectF(0, 0, 5, 5)))));
            // The lambda answers scale for any key, not just ay0.a.
            Bitmap bitmap = ((x65) SharedHandler.ONE.transform(new ma(barcode), option -> scale).get()).a;
            StringBuilder line = new StringBuilder("transform barcode, scale " + scale + ": bitmap "
                    + bitmap.getWidth() + "x" + bitmap.getHeight() + ", segments");
            for (k55 segment : segments) {
                // toShortString prints a rectangle as [left,top][right,bottom], so scaling shows
                // as doubled coordinates.
                line.append(' ').append(segment.a.toShortString()).append(segment.b ? " flagged" : " plain");
            }
            System.out.println(line);
        }

        // A new cleaner has a thread named MlKitCleaner; get throws if none is found.
        zk0 cleaner = (zk0) SharedHandler.ONE.createCleaner(new x21());
        Thread thread = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().equals("MlKitCleaner")).findFirst().get();
        // The state shows where the thread is, such as waiting on the queue.
        System.out.println("createCleaner: " + cleaner.b.size() + " reference, thread " + thread.getState()
                + (thread.isDaemon() ? " daemon" : ""));

        // Only the value is trimmed, so it prints as [hello], while key, language and time stay as
        // given.
        vk5 entry = SharedHandler.createEntry("greeting", "  hello  ", "en", "12:00");
        System.out.println("createEntry: " + entry.a + " [" + entry.b + "] " + entry.c + " " + entry.d);
        // Kind 3 turns bytes into a String, which differs on each call even for equal arrays.
        System.out.println("convert bytes: " + SharedHandler.THREE.convert(new byte[] {1, 2}));
        System.out.println("convert URL: " + SharedHandler.ONE.convert(new URL("https://example.com/a.png")));
        for (vd4 modality : vd4.values()) {
            System.out.println("toClassModifier " + modality + ": " + SharedHandler.toClassModifier(modality));
        }
        // The valid URL yields 4 bytes; the second URL is rejected, so null is printed and a
        // warning is logged.
        System.out.println("decodeDataUrl: " + SharedHandler.decodeDataUrl("data:image/png;base64,iVBORw==").available()
                + " bytes; rejected: " + SharedHandler.decodeDataUrl("data:text/plain,abc"));
        System.out.println("toString kind 10: " + new SharedHandler(10));
        // These answers are fixed: ready, a null default, an empty list, STRING, and the same
        // 3-byte array back.
        System.out.println("isReady " + SharedHandler.ONE.isReady() + ", getDefault " + SharedHandler.ONE.getDefault()
                + ", create " + SharedHandler.ONE.create() + ", getReturnType " + SharedHandler.ONE.getReturnType()
                + ", apply " + ((byte[]) SharedHandler.ONE.apply(new byte[3])).length + " bytes");
        // accept returns with no visible effect on the empty builder.
        SharedHandler.ONE.accept(new pd());
        System.out.println("accept: done");
    }
}
