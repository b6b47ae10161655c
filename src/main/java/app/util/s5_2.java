package app.util;

import android.util.Log;

/** Logging helpers. */
public final class s5_2 {
    public static void c(String tag, String message) {
        Log.d(tag, message);
    }

    public static void f(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
