// Stand-in for kotlin's collection helpers.
package Af;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    // The int is kotlin's default-argument mask: bits 2, 4 and 32 leave prefix, postfix and transform at their defaults.
    public static String P(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Bit 1 is ignored here, so the given separator always applies; kotlin would use ", "
        // instead when that bit is set.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object Q(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.List a0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object K(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.Set i0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static java.util.List e0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
