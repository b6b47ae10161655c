// Stand-in for Kotlin's iterable helpers; hands on to kotlin-stdlib's CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    // defaults has a bit per defaulted parameter, as Kotlin's default-argument mask: 2 prefix, 4 postfix, 32 transform.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Bit 1, Kotlin's mask bit for the separator default, is ignored, so separator is always
        // used.
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
