package app.lang;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null checks under the names the app calls; kotlin-stdlib's Intrinsics does the work.
public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
