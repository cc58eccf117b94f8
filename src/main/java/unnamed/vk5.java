/*
 * Four strings stored exactly as given, without trimming or null checks.
 */
package unnamed;

/** An entry: a key, b value, c language, d time. */
public final class vk5 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public vk5(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
