package app.dialogs;

public final class ActionDialogs {
    private ActionDialogs() {
    }

    public static void actionContent(Of.a action, I0.l modifier, w0.o_2 composer, int changed) {
        composer.show("actionContent", "action");
    }
}
