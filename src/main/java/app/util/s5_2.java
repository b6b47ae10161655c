package app.util;

import android.util.Log;

/**
 * Camera logging: c is debug and e a warning.
 */
public final class s5_2 {
    public static void c(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
