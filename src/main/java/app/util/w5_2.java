package app.util;

import zf.m;

/**
 * Result helpers for suspend frames: a failure travels as a zf.m value.
 */
public final class w5_2 {
    private w5_2() {
    }

    public static Object b(Throwable exception) {
        return new m(exception);
    }

    // A frame resumed with a failure rethrows it; kotlin's own failures come from real coroutines.
    public static void o(Object result) {
        if (result instanceof m) {
            throw (RuntimeException) sneaky(((m) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
