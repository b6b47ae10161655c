package app.image;

public final class CameraQuirkUi {
    private CameraQuirkUi() {
    }

    // A text button.
    public static void QuirkActionButton(boolean enabled, String label, Of.a onClick, I0.l modifier, Object colors, w0.o_2 composer, int changed) {
        composer.show("Button", label + (enabled ? "" : " (disabled)"));
    }
}
