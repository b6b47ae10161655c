// Stand-in for kotlin's Intrinsics in an obfuscated copy; hands on to kotlin.jvm.internal.Intrinsics.
package intrinsics;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String parameterName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
    }
}
