// Stand-in for kotlin's iterable helpers.
package Af;

public final class o_2 {
    private o_2() {
    }

    public static void t() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void a(Nb.k_2 model, w0.o_2 composer, int changed) {
        composer.show("o", model);
    }
}
