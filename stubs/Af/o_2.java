// Stand-in for kotlin's collection helpers.
package Af;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class o_2 {
    private o_2() {
    }

    // collectionSizeOrDefault
    public static int g(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static Map l(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static List m(Object... items) {
        return Arrays.asList(items);
    }

    public static void t() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void a(Nb.k_2 model, w0.o_2 composer, int changed) {
        composer.show("o", model);
    }

    // lastIndex
    public static int k(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
