package app.util;

import kotlin.ResultKt;

/** Result helpers. */
public final class w5_2 {
    /** Wraps a throwable as a failed result value. */
    public static Object b(Throwable throwable) {
        return ResultKt.createFailure(throwable);
    }
}
