/*
 * Static wrappers over android.util.Log that pass the tag and message straight through; f also
 * hands its throwable to Log.e, which prints its stack trace.
 */
package app.util;

import android.util.Log;

/**
 * Camera logging: c is debug, e a warning and f an error.
 */
public final class s5_2 {
    public static void c(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
