/*
 * Checks each SharedHandler job under Robolectric, which lets Android's RectF, Bitmap, Picture and
 * Log run on the JVM. Each test builds its own inputs, calls one job, and asserts both the result
 * and what the call left on its inputs. Those effects include rectangles scaled in place, segment
 * flags, a buffer's position, the cleaner thread's life and the warnings logged under tag w0.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SharedHandlerTest {

    @Test
    public void registerAdaptersHandsOnEveryPair() {
        Map<Class<?>, Object> pairs = new HashMap<>();
        // Recording every call apart from the map lets a repeated type show up as more calls than
        // map entries.
        List<Class<?>> calls = new ArrayList<>();
        SharedHandler.ONE.registerAdapters((type, adapter) -> {
            calls.add(type);
            pairs.put(type, adapter);
        });
        // Both counts at 200 mean each type is registered exactly once.
        assertEquals(200, calls.size());
        assertEquals(200, pairs.size());
        // assertSame checks the enum constant itself, for the first and last pairs of the list.
        assertSame(k28.a, pairs.get(ok8.class));
        assertSame(oy7.a, pairs.get(af5.class));
    }

    @Test
    public void transformKind14GivesTheViewFromZeroToLimit() {
        // wrap with offset 1 and length 4, then slice, gives a buffer over 1,2,3,4 at array offset
        // 1; limit 3 and position 2 then narrow it.
        ByteBuffer data = ByteBuffer.wrap(new byte[] {9, 1, 2, 3, 4, 9}, 1, 4).slice();
        data.limit(3).position(2);
        yz4 result = new SharedHandler(14).transform(new ma(new kc2(new qc2(data))), null);
        // The result is 1,2,3, the bytes from 0 to the limit. The leading 9 before the slice and
        // the byte at the limit are left out, and position 2 does not shift the start.
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) result.get());
        // The position is untouched, so the caller's buffer is not consumed.
        assertEquals(2, data.position());
    }

    @Test
    public void transformScalesTheBarcodeOnlyWithAScaleOption() {
        k55 segment = new k55(new RectF(1, 1, 2, 2));
        l40 element = new l40(new RectF(3, 3, 4, 4));
        // The bounds, 300.9 by 200.5, overflow the 100 by 100 frame, and the second segment is an
        // empty RectF.
        d55 digitized = new d55(new RectF(0, 0, 300.9f, 200.5f), new RectF(0, 0, 100, 100), List.of(segment, new k55(new RectF())));
        b65 barcode = new b65(digitized, new ArrayList<>(List.of(element)));
        // With no scale option nothing is scaled or flagged, and the bitmap is 300 by 200 because
        // the float sizes are truncated.
        Bitmap bitmap = bitmap(SharedHandler.ONE.transform(new ma(barcode), option -> null));
        assertEquals(300, bitmap.getWidth());
        assertEquals(200, bitmap.getHeight());
        assertEquals(new RectF(1, 1, 2, 2), segment.a);
        assertFalse(segment.b);

        // Only the ay0.a key answers 2; any other key gets null.
        bitmap = bitmap(SharedHandler.ONE.transform(new ma(barcode), option -> option == ay0.a ? 2 : null));
        // The bitmap keeps width 300 while the bounds below double.
        assertEquals(300, bitmap.getWidth());
        // 300.9 times 2 is 601.8 and 200.5 times 2 is 401; the frame doubles too.
        assertEquals(new RectF(0, 0, 601.8f, 401), digitized.e);
        assertEquals(new RectF(0, 0, 200, 200), digitized.f);
        assertEquals(new RectF(6, 6, 8, 8), element.b);
        assertEquals(new RectF(2, 2, 4, 4), segment.a);
        // Every segment is flagged, the empty one included.
        for (k55 each : digitized.i) {
            assertTrue(each.b);
        }
    }

    @Test
    public void transformFallsBackTo512WithoutAPosition() {
        k55 segment = new k55(new RectF(1, 1, 2, 2));
        // With no bounds and a null element list, the picture falls back to 512 by 512 and draws
        // only segments.
        b65 barcode = new b65(new d55(null, new RectF(0, 0, 9, 9), List.of(segment)), null);
        Bitmap bitmap = bitmap(SharedHandler.ONE.transform(new ma(barcode), option -> 3));
        assertEquals(512, bitmap.getWidth());
        assertEquals(512, bitmap.getHeight());
        // Scale 3 still applies, so 1,1,2,2 becomes 3,3,6,6.
        assertEquals(new RectF(3, 3, 6, 6), segment.a);
        // Without bounds the segment stays unflagged.
        assertFalse(segment.b);
    }

    @Test
    public void createCleanerThreadEndsOnceItsEntryIsHandled() throws Exception {
        // Threads that existed before are excluded, so a cleaner thread from an earlier test is
        // not mistaken for this one.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        zk0 cleaner = (zk0) SharedHandler.ONE.createCleaner(new x21());
        Thread thread = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().equals("MlKitCleaner") && !before.contains(t)).findFirst().get();
        // One reference is registered, the cleaner's own entry.
        assertEquals(1, cleaner.b.size());
        assertTrue(thread.isDaemon());
        assertTrue(thread.isAlive());
        ((q47) cleaner.b.iterator().next()).enqueue();
        // The wait is capped at 5 seconds, so a loop that never ends fails the assertion below
        // instead of hanging the run.
        thread.join(5000);
        assertFalse(thread.isAlive());
        assertTrue(cleaner.b.isEmpty());
    }

    @Test
    public void createEntryTrimsOnlyTheValue() {
        // Only the value is trimmed, and its tab and newline go along with the spaces.
        vk5 entry = SharedHandler.createEntry(" k ", "\t value \n", " en ", " 12 ");
        assertEquals(" k ", entry.a);
        assertEquals("value", entry.b);
        assertEquals(" en ", entry.c);
        assertEquals(" 12 ", entry.d);
    }

    @Test
    public void convertPutsBytesForKind3AndStringsUrlsOtherwise() throws Exception {
        Object first = SharedHandler.THREE.convert(new byte[] {1});
        Object second = SharedHandler.THREE.convert(new byte[] {1});
        assertTrue(first instanceof String);
        // Equal arrays give unequal strings, so the result is not derived from content alone.
        assertNotEquals(first, second);
        assertNull(SharedHandler.THREE.convert(null));
        // Kind 1 gives a URL's string form, and both kinds pass null through as null.
        assertEquals("https://example.com/a", SharedHandler.ONE.convert(new URL("https://example.com/a")));
        assertNull(SharedHandler.ONE.convert(null));
    }

    @Test
    public void toClassModifierMapsEachModality() {
        assertEquals(oq3.FINAL, SharedHandler.toClassModifier(vd4.FINAL));
        assertEquals(oq3.OPEN, SharedHandler.toClassModifier(vd4.OPEN));
        assertEquals(oq3.ABSTRACT, SharedHandler.toClassModifier(vd4.ABSTRACT));
        assertEquals(oq3.SEALED, SharedHandler.toClassModifier(vd4.SEALED));
        // A null modality falls to FINAL rather than throwing.
        assertEquals(oq3.FINAL, SharedHandler.toClassModifier(null));
    }

    @Test
    public void decodeDataUrlDecodesBase64AndLogsEachRejection() {
        ByteArrayInputStream png = SharedHandler.decodeDataUrl("data:image/png;base64,iVBORw==");
        // The base64 part decodes to the four bytes 0x89, P, N, G.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, png.readAllBytes());
        // Each rejection returns null: here there is no data: prefix, next no comma, then no
        // base64 marker.
        assertNull(SharedHandler.decodeDataUrl("text/plain,abc"));
        assertNull(SharedHandler.decodeDataUrl("data:image/png;base64"));
        assertNull(SharedHandler.decodeDataUrl("data:image/png,AAAA"));
        // ShadowLog keeps what Log received per tag, so the three rejections appear as three WARN
        // entries in call order.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("w0");
        assertEquals(3, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("Not a valid image data URL.", logs.get(0).msg);
        assertEquals("Missing comma in data URL.", logs.get(1).msg);
        assertEquals("Not a base64 image data URL.", logs.get(2).msg);
    }

    @Test
    public void toStringAndInterfaceAnswers() {
        // Kind 10 describes itself with a fixed text.
        assertEquals("CharMatcher.is('\\u002E')", new SharedHandler(10).toString());
        assertTrue(SharedHandler.ONE.isReady());
        assertNull(SharedHandler.ONE.getDefault());
        // create gives an empty list, compared by content, not identity.
        assertEquals(new ArrayList<>(), SharedHandler.ONE.create());
        assertEquals(q15.STRING, SharedHandler.ONE.getReturnType());
        SharedHandler.ONE.accept(new pd());
        byte[] bytes = {1};
        // apply hands back the very array it was given.
        assertSame(bytes, SharedHandler.ONE.apply(bytes));
    }

    /**
     * Unwraps the bitmap from a barcode result; a result not holding an x65 throws
     * ClassCastException.
     */
    private static Bitmap bitmap(yz4 result) {
        return ((x65) result.get()).a;
    }
}
