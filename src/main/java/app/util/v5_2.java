package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class v5_2 {
    public static Lazy e(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
