/*
 * Logs a warning message through Android's Log under the fixed tag w0.
 */
package unnamed;

import android.util.Log;

public final class w0 {
    public static void p(String message) {
        Log.w("w0", message);
    }
}
