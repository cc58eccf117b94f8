/*
 * Bundles several unrelated behaviors behind one final class whose int kind, fixed at
 * construction, selects what some overridden methods do. transform branches on kind 14 to turn a
 * buffer into a byte array. For any other kind it draws a b65 into an x65 sized from its bounds,
 * optionally rescaling parts first. convert branches on kind 3 and toString on kind 10, while the
 * other instance methods ignore kind: they return fixed values, build objects or fill a wj1
 * registry with type-to-adapter pairs. The static helpers toClassModifier and decodeDataUrl share
 * no state with instances.
 */
package unnamed;

import android.graphics.Picture;
import android.graphics.RectF;
import android.util.Base64;

import expo.modules.kotlin.types.folly.FollyDynamicExtensionConverter;

import java.io.ByteArrayInputStream;
import java.lang.ref.ReferenceQueue;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Instances hold no state besides the final kind, so two instances built with the same kind behave
 * the same in every method.
 */
public final class SharedHandler implements gl1, uu2, eb6, t72, hs1, p05, qp0, o26 {

    /**
     * Preallocated instances for kinds 1 to 5, 7 and 8, so callers can reuse one per kind instead
     * of constructing new ones.
     */
    public static final SharedHandler ONE = new SharedHandler(1);
    public static final SharedHandler TWO = new SharedHandler(2);
    public static final SharedHandler THREE = new SharedHandler(3);
    public static final SharedHandler FOUR = new SharedHandler(4);
    public static final SharedHandler FIVE = new SharedHandler(5);
    public static final SharedHandler SEVEN = new SharedHandler(7);
    public static final SharedHandler EIGHT = new SharedHandler(8);
    /**
     * Read by transform (14), convert (3) and toString (10); every other method ignores it.
     */
    public final int kind;

    /**
     * Wraps the four strings in a vk5, passing value through lt3.e first, while key, language and
     * time go in unchanged.
     */
    public static final vk5 createEntry(String key, String value, String language, String time) {
        return new vk5(key, lt3.e(value), language, time);
    }
     
    public SharedHandler(int kind) {
        this.kind = kind;
    }


    @Override
    public boolean isReady() {
        return true;
    }
    @Override
    public Boolean getDefault() {
        return null;
    }
    /**
     * Each call pairs a class literal with the static a field of another class in the registry;
     * the method only adds pairs and reads nothing back, so registering another type means one
     * more call of the same shape.
     */
    public void registerAdapters(wj1 registry) {
        registry.a(ok8.class, k28.a);
        registry.a(kp8.class, we8.a);
        registry.a(qk8.class, o28.a);
        registry.a(tk8.class, w28.a);
        registry.a(rk8.class, s28.a);
        registry.a(sk8.class, z28.a);
        registry.a(yh8.class, ix7.a);
        registry.a(wh8.class, ex7.a);
        registry.a(nj8.class, v08.a);
        registry.a(to8.class, dd8.a);
        registry.a(uh8.class, zw7.a);
        registry.a(sh8.class, vw7.a);
        registry.a(tm8.class, d88.a);
        registry.a(jq8.class, wz7.a);
        registry.a(dj8.class, f08.a);
        registry.a(vi8.class, rz7.a);
        registry.a(vm8.class, h88.a);
        registry.a(qo8.class, yc8.a);
        registry.a(ro8.class, ad8.a);
        registry.a(po8.class, xc8.a);
        registry.a(bl8.class, c48.a);
        registry.a(eq8.class, au7.a);
        registry.a(dl8.class, g48.a);
        registry.a(hn8.class, g98.a);
        registry.a(kn8.class, p98.a);
        registry.a(jn8.class, l98.a);
        registry.a(in8.class, k98.a);
        registry.a(tn8.class, cb8.a);
        registry.a(un8.class, fb8.a);
        registry.a(wn8.class, lb8.a);
        registry.a(vn8.class, ib8.a);
        registry.a(xk8.class, y38.a);
        registry.a(xn8.class, nb8.a);
        registry.a(yn8.class, qb8.a);
        registry.a(zn8.class, tb8.a);
        registry.a(ao8.class, wb8.a);
        registry.a(jo8.class, fc8.a);
        registry.a(io8.class, jc8.a);
        registry.a(sn8.class, ga8.a);
        registry.a(uj8.class, n18.a);
        registry.a(qn8.class, wa8.a);
        registry.a(pn8.class, ja8.a);
        registry.a(rn8.class, za8.a);
        registry.a(so8.class, bd8.a);
        registry.a(qp8.class, of8.a);
        registry.a(vg8.class, zu7.a);
        registry.a(rg8.class, ju7.a);
        registry.a(pg8.class, fu7.a);
        registry.a(tg8.class, uu7.a);
        registry.a(zg8.class, iv7.a);
        registry.a(xg8.class, ev7.a);
        registry.a(bh8.class, nv7.a);
        registry.a(dh8.class, rv7.a);
        registry.a(fh8.class, wv7.a);
        registry.a(hh8.class, aw7.a);
        registry.a(jh8.class, fw7.a);
        registry.a(ln0.class, jt7.a);
        registry.a(qm7.class, rt7.a);
        registry.a(lm7.class, nt7.a);
        registry.a(qj8.class, g18.a);
        registry.a(ai8.class, nx7.a);
        registry.a(ze7.class, zm7.a);
        registry.a(ve7.class, en7.a);
        registry.a(ri8.class, jz7.a);
        registry.a(jf7.class, in7.a);
        registry.a(ef7.class, mn7.a);
        registry.a(gi7.class, jp7.a);
        registry.a(bi7.class, np7.a);
        registry.a(hg7.class, qn7.a);
        registry.a(yf7.class, vn7.a);
        registry.a(hj7.class, nq7.a);
        registry.a(dj7.class, sq7.a);
        registry.a(xj7.class, fr7.a);
        registry.a(tj7.class, jr7.a);
        registry.a(em7.class, bt7.a);
        registry.a(am7.class, ft7.a);
        registry.a(fk7.class, nr7.a);
        registry.a(bk7.class, qr7.a);
        registry.a(ok7.class, ur7.a);
        registry.a(kk7.class, zr7.a);
        registry.a(yp8.class, rd8.a);
        registry.a(rp8.class, rx7.a);
        registry.a(vp8.class, u38.a);
        registry.a(up8.class, q38.a);
        registry.a(sp8.class, xz7.a);
        registry.a(xp8.class, id8.a);
        registry.a(wp8.class, fd8.a);
        registry.a(zp8.class, ud8.a);
        registry.a(tp8.class, y08.a);
        registry.a(cq8.class, uf8.a);
        registry.a(bq8.class, wf8.a);
        registry.a(aq8.class, rf8.a);
        registry.a(vo8.class, yd8.a);
        registry.a(oj8.class, c18.a);
        registry.a(wj8.class, r18.a);
        registry.a(eg8.class, bu7.a);
        registry.a(fj8.class, j08.a);
        registry.a(sj8.class, j18.a);
        registry.a(ti8.class, nz7.a);
        registry.a(di8.class, ay7.a);
        registry.a(fi8.class, ey7.a);
        registry.a(bi8.class, vx7.a);
        registry.a(gi8.class, jy7.a);
        registry.a(wk8.class, m38.a);
        registry.a(vk8.class, i38.a);
        registry.a(re7.class, um7.a);
        registry.a(np8.class, ff8.a);
        registry.a(pp8.class, lf8.a);
        registry.a(op8.class, if8.a);
        registry.a(bg8.class, wt7.a);
        registry.a(qh8.class, sw7.a);
        registry.a(oh8.class, ow7.a);
        registry.a(lh8.class, jw7.a);
        registry.a(om8.class, t78.a);
        registry.a(rm8.class, a88.a);
        registry.a(qm8.class, w78.a);
        registry.a(wh7.class, ap7.a);
        registry.a(sh7.class, ep7.a);
        registry.a(wm8.class, k88.a);
        registry.a(en8.class, u88.a);
        registry.a(xm8.class, o88.a);
        registry.a(ym8.class, r88.a);
        registry.a(pi7.class, rp7.a);
        registry.a(ki7.class, wp7.a);
        registry.a(ap8.class, je8.a);
        registry.a(zo8.class, ie8.a);
        registry.a(lp8.class, ze8.a);
        registry.a(mp8.class, cf8.a);
        registry.a(ln8.class, s98.a);
        registry.a(on8.class, da8.a);
        registry.a(mn8.class, v98.a);
        registry.a(nn8.class, z98.a);
        registry.a(jj8.class, r08.a);
        registry.a(pj7.class, wq7.a);
        registry.a(lj7.class, br7.a);
        registry.a(hj8.class, n08.a);
        registry.a(xi8.class, b08.a);
        registry.a(fn8.class, x88.a);
        registry.a(hb6.class, c98.a);
        registry.a(gn8.class, z88.a);
        registry.a(zi7.class, aq7.a);
        registry.a(ui7.class, eq7.a);
        registry.a(em8.class, i68.a);
        registry.a(fm8.class, m68.a);
        registry.a(gm8.class, q68.a);
        registry.a(ah7.class, io7.a);
        registry.a(wg7.class, no7.a);
        registry.a(yl8.class, w58.a);
        registry.a(bm8.class, a68.a);
        registry.a(cm8.class, e68.a);
        registry.a(rg7.class, zn7.a);
        registry.a(mg7.class, eo7.a);
        registry.a(hm8.class, t68.a);
        registry.a(im8.class, x68.a);
        registry.a(jm8.class, a78.a);
        registry.a(km8.class, g78.a);
        registry.a(oh7.class, ro7.a);
        registry.a(kh7.class, wo7.a);
        registry.a(xo8.class, ae8.a);
        registry.a(wo8.class, ce8.a);
        registry.a(yj8.class, v18.a);
        registry.a(ck8.class, c28.a);
        registry.a(ak8.class, z18.a);
        registry.a(dk8.class, g28.a);
        registry.a(ko8.class, lc8.a);
        registry.a(lo8.class, mc8.a);
        registry.a(hl7.class, ms7.a);
        registry.a(cl7.class, qs7.a);
        registry.a(bp8.class, le8.a);
        registry.a(bo8.class, zb8.a);
        registry.a(co8.class, cc8.a);
        registry.a(xk7.class, ds7.a);
        registry.a(tk7.class, hs7.a);
        registry.a(yo8.class, ee8.a);
        registry.a(wl8.class, o48.a);
        registry.a(vl8.class, s58.a);
        registry.a(sl8.class, h58.a);
        registry.a(ml8.class, e58.a);
        registry.a(tl8.class, l58.a);
        registry.a(ul8.class, p58.a);
        registry.a(ll8.class, a58.a);
        registry.a(gl8.class, k48.a);
        registry.a(jl8.class, w48.a);
        registry.a(il8.class, s48.a);
        registry.a(mm8.class, n78.a);
        registry.a(ki8.class, wy7.a);
        registry.a(lm8.class, k78.a);
        registry.a(nm8.class, q78.a);
        registry.a(ji8.class, sy7.a);
        registry.a(cj5.class, az7.a);
        registry.a(uo8.class, wd8.a);
        registry.a(mo8.class, qc8.a);
        registry.a(jp8.class, te8.a);
        registry.a(oo8.class, vc8.a);
        registry.a(no8.class, rc8.a);
        registry.a(cp8.class, oe8.a);
        registry.a(rl7.class, ts7.a);
        registry.a(ml7.class, ys7.a);
        registry.a(dp8.class, se8.a);
        registry.a(af5.class, oy7.a);
    }
    @Override
    public yz4 transform(final yz4 value, final j24 options){
        if (kind == 14) {
            // A view shares content but keeps its own position and limit, so resetting the copy's
            // position below leaves the kc2's buffer untouched.
            ByteBuffer buffer = ((kc2) value.get()).x.b.a_2.d.asReadOnlyBuffer();
            l30 safeArray;
            // safeArray is built only for a writable buffer backed by an accessible array, from
            // that array, its offset and the limit; otherwise it stays null and the copying path
            // is taken.
            if (!buffer.isReadOnly() && buffer.hasArray()) {
                safeArray = new l30(buffer.array(), buffer.arrayOffset(), buffer.limit());
            } else {
                safeArray = null;
            }
            byte[] array;
            // The backing array is handed out directly only when safeArray's a is 0 and b equals
            // the length of c; any other case, including a null safeArray, copies the bytes.
            if (safeArray != null && safeArray.a == 0 && safeArray.b == safeArray.c.length) {
                array = buffer.array();
            } else {
                ByteBuffer copy = buffer.asReadOnlyBuffer();
                array = new byte[copy.limit()];
                ((Buffer) copy).position(0);
                copy.get(array);
            }
            return new ma(array);
        } else {
            // getClass throws NullPointerException for a null value, options or wrapped object
            // before any cast or drawing starts.
            value.getClass();
            options.getClass();
            Object get = value.get();
            get.getClass();
            b65 barcode = (b65) get;
            RectF position = barcode.b();
            // Canvas size comes from the bounds rectangle, truncated to int (a 300.7-wide rect
            // gives 300), and falls back to 512 per side when b() returns null.
            int canvasWidth = position != null ? (int) position.width() : 512;
            RectF positionHeight = barcode.b();
            int canvasHeight = positionHeight != null ? (int) positionHeight.height() : 512;
            // Scaling runs only when the options hold an Integer under ay0.a; with no entry the
            // barcode is drawn unchanged.
            Integer scaleValue = (Integer) options.c(ay0.a);
            if (scaleValue != null) {
                int scale = scaleValue;
                d55 digitizedBarcode = barcode.a;
                ArrayList<l40> elems = barcode.b.b;
                // elems may be null and is skipped then, whereas digitizedBarcode and its segment
                // list i are used without checks and must be non-null whenever a scale is given.
                if (elems != null) {
                    for (l40 element : elems) {
                        rh8.d(element.b, scale);
                    }
                }
                rh8.d(digitizedBarcode.e, scale);
                rh8.d(digitizedBarcode.f, scale);
                // rh8.b runs once, after e and f have passed through rh8.d, and the same boolean
                // goes to every segment.
                boolean eccCorrectionLevelError = rh8.b(digitizedBarcode);
                List<k55> segments = digitizedBarcode.i;
                for (k55 segment : segments) {
                    rh8.a(segment, scale, eccCorrectionLevelError);
                }
            }
            // The Picture is taken after any scaling, but the canvas size was read from the bounds
            // before scaling.
            Picture qrCode = barcode.d();
            x65 rasterizedQRCode = new x65(qrCode, canvasWidth, canvasHeight);
            return new ma(rasterizedQRCode);
        }
    }
    @Override
    public Object create() {
        // Returns a new empty list on every call, so no two callers share one.
        return new ArrayList<>();
    }
    @Override
    public q15 getReturnType() {
        return q15.STRING;
    }
    @Override
    public void accept(pd cxtBuilder){

    }
    @Override
    public Object apply(Object bytes) {
        // Only casts: a byte[] or null comes back as the same reference, and anything else throws
        // ClassCastException.
        return (byte[]) bytes;
    }
    @Override
    public Object createCleaner(x21 component) {
        // The zk0's queue a and set b are shared with a background task: a q47 carrying an ar6(2)
        // action goes into the set, and a ga2 built from the same queue and set runs on its own
        // thread.
        zk0 cleaner = new zk0();
        ar6 action = new ar6(2);
        ReferenceQueue queue = cleaner.a;
        Set references = cleaner.b;
        references.add(new q47(cleaner, queue, references, action));
        ga2 cleanupTask = new ga2(queue, 28, references);
        Thread thread = new Thread(cleanupTask, "MlKitCleaner");
        // As a daemon the thread does not keep the process alive, and setDaemon must come before
        // start or Thread throws IllegalThreadStateException.
        thread.setDaemon(true);
        thread.start();
        return cleaner;
    }

    @Override
    public Object convert(Object value) {

        // Kind 3 treats the value as bytes for FollyDynamicExtensionConverter, and every other
        // kind expects a URL and returns its string form; null yields null in both branches, and a
        // value of the other type throws ClassCastException.
        switch (kind) {
        case 3: {
            byte[] byteBuf = (byte[]) value;
            return byteBuf != null ? FollyDynamicExtensionConverter.Companion.put(byteBuf) : null;
        }
        default: {
            URL urlVal = (URL) value;
            return urlVal != null ? urlVal.toString() : null;
        }
        }
    }

    public static SharedHandler current;
    @Override
    public String toString() {
        // Kind 10 renders CharMatcher.is with the '.' character as a Java unicode escape; any
        // other kind falls back to Object.toString.
        if (kind == 10) {
            StringBuilder builder = new StringBuilder("CharMatcher.is('");
            int c = '.';
            char[] tmp = new char[6];
            tmp[0] = '\\';
            tmp[1] = 'u';
            // Each round writes the low hex digit of c, from tmp[5] down to tmp[2], then shifts
            // right by 4: '.' is 0x2E, so the rounds write E, 2, 0, 0 and the escape reads u002E
            // after the backslash.
            for (int i = 0; i < 4; i++) {
                tmp[5 - i] = "0123456789ABCDEF".charAt(c & 0xF);
                c >>= 4;
            }
            return builder.append(String.copyValueOf(tmp)).append("')").toString();
        } else {
            return super.toString();
        }
    }
    public static oq3 toClassModifier(vd4 modality) {
        // A null modality maps to -1; otherwise the switch-map entry at the modality's ordinal
        // picks the branch.
        int v = modality == null ? -1 : gf4.$SwitchMap$unnamed$vd4[modality.ordinal()];
        // Value 2 gives OPEN, 3 ABSTRACT and 4 SEALED; 1, -1 and any other value give FINAL.
        if (v != 1) {
            if (v != 2) {
                if (v != 3) {
                    if (v != 4) {
                        return oq3.FINAL;
                    } else {
                        return oq3.SEALED;
                    }
                } else {
                    return oq3.ABSTRACT;
                }
            } else {
                return oq3.OPEN;
            }
        }
        return oq3.FINAL;
    }
    public static ByteArrayInputStream decodeDataUrl(String input) {
        // Accepts only image data URLs whose header, the part before the first comma, ends in
        // ;base64: data:image/png;base64,<payload> decodes the payload after the comma. A null
        // input throws NullPointerException here.
        if (input.startsWith("data:image")) {
            int idx = input.indexOf(',');
            if (idx != -1) {
                String info = input.substring(0, idx);
                if (info.endsWith(";base64")) {
                    // Base64.decode with DEFAULT throws IllegalArgumentException on incorrect
                    // padding instead of returning null.
                    return new ByteArrayInputStream(
                        Base64.decode(input.substring(idx + 1), Base64.DEFAULT)
                    );
                } else {
                    // Each rejection passes a message to w0.p and returns null, so callers must
                    // check the result for null.
                    w0.p("Not a base64 image data URL.");
                    return null;
                }
            } else {
                w0.p("Missing comma in data URL.");
                return null;
            }
        } else {
            w0.p("Not a valid image data URL.");
            return null;
        }
    }
}
