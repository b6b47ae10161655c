/*
 * Passes the given view model to composer.show under the tag "B".
 */
package app.dialogs;

public final class B_2 {
    private B_2() {
    }

    public static void c(Sd.H_2 viewModel, w0.o_2 composer, int changed) {
        composer.show("B", viewModel);
    }
}
