// Stand-in for Kotlin's Intrinsics checks under the name the code uses.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
