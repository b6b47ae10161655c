/*
 * b puts a throwable into a new zf.m; o throws the field a of such a value, and otherwise defers
 * to ResultKt.throwOnFailure.
 */
package app.util;

import zf.m;

/**
 * Result helpers for suspend frames: a failure travels as a zf.m value, read back by zf.n_2.a.
 */
public final class w5_2 {
    public static Object b(Throwable failure) {
        return new m(failure);
    }

    // A frame resumed with a failure rethrows it; kotlin's own failures come from real coroutines.
    public static void o(Object result) {
        if (result instanceof m) {
            throw sneaky(((m) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without a throws clause. The
     * method always throws; its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
