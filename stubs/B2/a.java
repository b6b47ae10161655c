// Stand-in for a media library's assertions and log helpers that are not served here.
package B2;

import android.util.Log;

public final class a {
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void n(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
