/*
 * Has three entry points, and each passes its one model to composer.show under its own tag: K3c,
 * K3d or K3h.
 */
package app.dialogs;

public final class K3_2 {
    private K3_2() {
    }

    public static void c(Dd.e0_2 model, w0.o_2 composer, int changed) {
        composer.show("K3c", model);
    }

    public static void d(Dd.t1_2 viewModel, w0.o_2 composer, int changed) {
        composer.show("K3d", viewModel);
    }

    public static void h(Wd.S_2 model, w0.o_2 composer, int changed) {
        composer.show("K3h", model);
    }
}
