/*
 * Passes only the screen state to composer.show, under the tag "screenContent".
 */
package app.dialogs;

public final class ScreenDialogs {
    private ScreenDialogs() {
    }

    public static void screenContent(app.screens.ScreenState state, I0.l modifier, w0.o_2 composer, int changed) {
        composer.show("screenContent", state);
    }
}
