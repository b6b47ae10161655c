package app.util;

import android.util.Log;

/**
 * Camera log helpers, tagged per call site.
 */
public final class s5_2 {
    private s5_2() {
    }

    public static void f(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
