package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import zf.p_2;

public final class v5_2 {
    // A synchronized lazy value, handed out as the zf.p_2 that callers read it through.
    public static p_2 e(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // A lazy value under the given thread-safety mode.
    public static p_2 d(zf.i_2 mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
