/*
 * Static text-field renderers, each passing a one-line summary of a few of its arguments to
 * composer.show; the other arguments do not appear in that summary.
 */
package app.checkout.fields;

import kotlin.jvm.functions.Function1;

public final class TextFieldUi {
    private TextFieldUi() {
    }

    // A text field; imeAction is the keyboard action (6 next, 7 done).
    public static void textField(TextFieldController controller, boolean enabled, int imeAction, I0.l modifier, Function1 onTextStateChanged, int minLines, int maxLines, M0.q_2 focusRequester, boolean singleLine, boolean readOnly, w0.o_2 composer, int changed, int defaults) {
        // E.g. an enabled field with imeAction 7 yields the controller's toString followed by "
        // enabled ime 7".
        composer.show("TextField", controller + (enabled ? " enabled" : " disabled") + " ime " + imeAction);
    }

    public static void fieldIcon(FieldIcon icon, boolean enabled, Function1 onClick, w0.o_2 composer, int changed) {
        composer.show("FieldIcon", icon.iconRes);
    }

    // A text field with its label and prefix drawn around the value's text.
    public static void decoratedTextField(r1.t_2 value, boolean enabled, boolean readOnly, String label, String placeholder, KeyboardOptionsConfig keyboardOptions, boolean singleLine, boolean active, String prefix, boolean isError, I0.l modifier, r1.B_2 textStyle, x1.l layoutDirection, app.selection.T_2 interactionSource, app.selection.S_2 shape, Function1 onValueChange, Function1 onFocus, w0.o_2 composer, int changed) {
        // A null prefix adds nothing: label "Zip", prefix null and value.a.X "123" give "Zip:
        // 123", while prefix "+1" gives "Zip: +1123".
        composer.show("DecoratedTextField", label + ": " + (prefix != null ? prefix : "") + value.a.X);
    }
}
