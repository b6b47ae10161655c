/*
 * Shows the field through composer.show, then invokes each supplied slot with the same composer
 * and a changed mask of 0, in the order label, placeholder, trailing icon. The tag becomes
 * FormTextFieldError when isError is set.
 */
package app.util;

import kotlin.jvm.functions.Function1;

public final class FormTextField {
    private FormTextField() {
    }

    // A form text field showing the value's text with its label, placeholder (while the text is
    // empty) and trailing icon slots.
    public static void formTextField(r1.t_2 value, Function1 onValueChange, I0.l modifier, boolean enabled, Object textStyle, E0.b_2 label, E0.b_2 placeholder, E0.b_2 trailingIcon, boolean isError, String errorText, r1.B_2 visualTransformation, app.selection.T_2 keyboardOptions, app.selection.S_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, r0.r0_2 colors, w0.o_2 composer, int changed) {
        composer.show(isError ? "FormTextFieldError" : "FormTextField", value.a.X);
        // A null slot is skipped, so callers can leave any slot out.
        if (label != null) {
            label.invoke(composer, 0);
        }
        // The placeholder runs only while the string at value.a.X is empty: "" shows it, and "a"
        // hides it.
        if (placeholder != null && value.a.X.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }
}
