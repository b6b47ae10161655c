// Stand-in for kotlin.Result in a relocated copy: the boxed value, and its helpers.
package zf;

import kotlin.Result;

/**
 * Two boxes holding equal values are not equal in this stub, which has no equals, unlike
 * kotlin.Result's boxed form, which compares the held values.
 */
public final class n_2 {
    public final Object a;

    public n_2(Object value) {
        this.a = value;
    }

    // Failures come as zf.m from this copy's code, or as kotlin's own from real coroutines.
    public static Throwable a(Object result) {
        if (result instanceof m) {
            return ((m) result).a;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
