/*
 * Builds Kotlin Lazy values whose initializer runs on the first getValue. Each returned object
 * forwards both of its calls to the LazyKt instance it captured, so callers never see that
 * instance's concrete type.
 */
package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class v5_2 {
    // A synchronized lazy value, handed out as the Lazy that callers read it through.
    public static Lazy e(Function0 initializer) {
        // Kotlin's default mode is synchronized, so concurrent first reads run the initializer
        // only once.
        Lazy lazy = LazyKt.lazy(initializer);
        return new Lazy() {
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
    public static Lazy d(LazyThreadSafetyMode mode, Function0 initializer) {
        // Under NONE there is no lock and concurrent first reads may each run the initializer;
        // under PUBLICATION it may run more than once, but the first value is kept.
        Lazy lazy = LazyKt.lazy(mode, initializer);
        return new Lazy() {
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
