/*
 * Hands the panel state to composer.show under the tag panel.
 */
package app.util;

public final class PanelUi {
    private PanelUi() {
    }

    public static void panel(app.panels.PanelState state, app.panels.PanelHandler handler, w0.o_2 composer, int changed) {
        composer.show("panel", state);
    }
}
