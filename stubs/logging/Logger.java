// Stand-in for a services logger (not served here); hands on to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    public final String tag;
    public final int kind;
    public final String prefix;

    public Logger(String tag, int kind, String prefix) {
        this.tag = tag;
        this.kind = kind;
        this.prefix = prefix;
    }

    public String format(String message) {
        return this.prefix.concat(message);
    }

    public void log(String tag, String message, Throwable error) {
        Log.e(tag, format(message), error);
    }
}
