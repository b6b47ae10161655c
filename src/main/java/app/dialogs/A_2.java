/*
 * Passes the given view model to composer.show under the tag "A".
 */
package app.dialogs;

public final class A_2 {
    private A_2() {
    }

    public static void e(Sc.o_2 viewModel, w0.o_2 composer, int changed) {
        composer.show("A", viewModel);
    }
}
