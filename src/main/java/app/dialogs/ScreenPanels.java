/*
 * Passes only the screen model to composer.show, under the tag "screenPanel".
 */
package app.dialogs;

public final class ScreenPanels {
    private ScreenPanels() {
    }

    public static void screenPanel(app.screens.ScreenModel model, I0.l modifier, w0.o_2 composer, int changed) {
        composer.show("screenPanel", model);
    }
}
