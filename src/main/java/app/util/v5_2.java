package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import zf.p_2;

/** Lazy value helpers. */
public final class v5_2 {
    /** A synchronized lazy value computed once by initializer. */
    public static p_2 e(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
