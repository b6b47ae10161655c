package app.util;

import kotlin.ResultKt;

public final class w5_2 {
    // Wraps the failure as a kotlin Result value, read back by zf.n_2.a.
    public static Object b(Throwable failure) {
        return ResultKt.createFailure(failure);
    }
}
