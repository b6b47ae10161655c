/*
 * Detail content renderer handing only the detail state to composer.show.
 */
package app.dialogs;

public final class DetailDialogs {
    private DetailDialogs() {
    }

    public static void detailContent(I0.l modifier, app.detail.DetailState state, w0.o_2 composer, int changed) {
        composer.show("detailContent", state);
    }
}
