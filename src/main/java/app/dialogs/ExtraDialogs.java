package app.dialogs;

public final class ExtraDialogs {
    private ExtraDialogs() {
    }

    public static void extraContent(app.extras.ExtraRef extra, Of.a onDismiss, w0.o_2 composer, int changed) {
        composer.show("extraContent", extra);
    }
}
