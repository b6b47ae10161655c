package app.checkout.fields;

public final class TextFieldUi {
    private TextFieldUi() {
    }

    // A text field; imeAction is the keyboard action (6 done, 7 next).
    public static void textField(TextFieldController controller, boolean enabled, int imeAction, I0.l modifier, Of.c_2 onTextStateChanged, int minLines, int maxLines, M0.q_2 focusRequester, boolean singleLine, boolean readOnly, w0.o_2 composer, int changed, int defaults) {
        composer.show("TextField", controller + (enabled ? " enabled" : " disabled") + " ime " + imeAction);
    }

    public static void fieldIcon(FieldIcon icon, boolean enabled, Of.c_2 onClick, w0.o_2 composer, int changed) {
        composer.show("FieldIcon", icon.iconRes);
    }
}
