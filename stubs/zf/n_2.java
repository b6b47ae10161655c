// Stand-in for kotlin.Result's helpers in an obfuscated copy; hands on to kotlin.Result.
package zf;

import kotlin.Result;

public final class n_2 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
