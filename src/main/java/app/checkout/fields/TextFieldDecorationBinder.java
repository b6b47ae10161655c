/*
 * Captures every argument of TextFieldUi.decoratedTextField, including the value, text style,
 * visual transformation, interaction source, shape and both callbacks. invoke then repeats that
 * call with the composer it is given. The int argument of invoke is only cast and never used; the
 * flags handed on are built from the stored changed value instead.
 */
package app.checkout.fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldDecorationBinder implements Function2 {
    public final boolean active;
    public final boolean enabled;
    public final r1.B_2 textStyle;
    public final app.selection.S_2 shape;
    public final boolean singleLine;
    public final I0.l modifier;
    public final String placeholder;
    public final String prefix;
    public final Function1 onFocus;
    public final Function1 onValueChange;
    public final KeyboardOptionsConfig keyboardOptions;
    public final app.selection.T_2 interactionSource;
    public final boolean isError;
    public final String label;
    public final boolean readOnly;
    public final r1.t_2 value;
    public final x1.l visualTransformation;

    public TextFieldDecorationBinder(r1.t_2 value, boolean enabled, boolean readOnly, String label, String placeholder, KeyboardOptionsConfig keyboardOptions, boolean singleLine, boolean active, String prefix, boolean isError, I0.l modifier, r1.B_2 textStyle, x1.l visualTransformation, app.selection.T_2 interactionSource, app.selection.S_2 shape, Function1 onValueChange, Function1 onFocus, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.active = active;
        this.prefix = prefix;
        this.isError = isError;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    /**
     * This field is assigned as the last constructor step. invoke passes changed | 1 to w0.d_2.U,
     * so bit 0 is set in that input whatever the original flags were. Example: a stored value of 6
     * becomes 7 before the U call.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike the textField binder, no separate default-flags value is passed; the U result is
        // the final argument.
        TextFieldUi.decoratedTextField(this.value, this.enabled, this.readOnly, this.label, this.placeholder, this.keyboardOptions, this.singleLine, this.active, this.prefix, this.isError, this.modifier, this.textStyle, this.visualTransformation, this.interactionSource, this.shape, this.onValueChange, this.onFocus, composer, w0.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
