package app.checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's argument checks under the app's name.
 */
public final class ArgChecks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
