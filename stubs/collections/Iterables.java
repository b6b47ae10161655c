// Stand-in for kotlin's joinToString in an obfuscated copy; hands on to kotlin.collections.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    // Bits of defaults (2, 4, 8, 16, 32) take the default prefix, postfix, limit, truncation and transform.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}
