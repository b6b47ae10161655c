// Stand-in for kotlin's iterable helpers.
package Af;

public final class o_2 {
    private o_2() {
    }

    public static void t() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
