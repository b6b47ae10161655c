package app.util;

import zf.m;

public final class w5_2 {
    // Wraps the failure as a Result failure value (zf.m), read back by zf.n_2.a.
    public static Object b(Throwable failure) {
        return new m(failure);
    }
}
