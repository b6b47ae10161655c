// Stand-in for kotlin's iterable helpers.
package Af;

public final class o_2 {
    private o_2() {
    }

    public static int g(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
