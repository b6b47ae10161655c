/*
 * Composable lambda that draws one text field: it stretches the given modifier to full width,
 * wraps the optional label, placeholder and trailing icon into composable slots, and forwards them
 * with the stored value, callbacks, error state, transformation and colors to
 * FormTextField.formTextField. Every input is held in a final field, so a new instance is needed
 * whenever any of them changes.
 */
package app.checkout.fields;

import app.util.FormTextField;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// FormContent: Inline form-field content Composable.
public final class FormContent implements Function2 {
    public final r1.t_2 value;
    public final Function1 onValueChange;
    public final I0.l modifier;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final FieldIcon trailingIcon;
    public final boolean isError;
    public final String errorText;
    public final r1.B_2 visualTransformation;
    public final app.selection.T_2 keyboardOptions;
    public final app.selection.S_2 keyboardActions;
    public final r0.r0_2 colors;
    public final boolean singleLine;
    /**
     * Boolean; like singleLine it reaches only LabelContent in the label slot, not the
     * formTextField call.
     */
    public final boolean maxLines;
    /**
     * Enabled flag for the trailing icon only, separate from enabled, which goes to the text field
     * itself.
     */
    public final boolean iconEnabled;
    public final Function1 onIconClick;

    /**
     * Arguments are stored in declaration order.
     */
    public FormContent(r1.t_2 value, Function1 onValueChange, I0.l modifier, boolean enabled, String label, String placeholder, FieldIcon trailingIcon, boolean isError, String errorText, r1.B_2 visualTransformation, app.selection.T_2 keyboardOptions, app.selection.S_2 keyboardActions, r0.r0_2 colors, boolean singleLine, boolean maxLines, boolean iconEnabled, Function1 onIconClick) {

        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.errorText = errorText;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.iconEnabled = iconEnabled;
        this.onIconClick = onIconClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.z() is true, the body is skipped
        // via composer.N() and no slot lambdas are created.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            I0.l fillWidth = androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F);
            final String label = this.label;
            // A null label, placeholder or trailing icon yields a null slot instead of an empty
            // composable; each slot is created through E0.c_2.b with its own fixed key.
            E0.b_2 labelSlot = label != null ? E0.c_2.b(322834559, composer, new LabelContent(label, this.singleLine, this.maxLines)) : null;
            String placeholder = this.placeholder;
            E0.b_2 placeholderSlot = placeholder != null ? E0.c_2.b(-382025762, composer, new ComposableContentLambda(placeholder, 1)) : null;
            final FieldIcon icon = this.trailingIcon;
            // The trailing FieldIcon is drawn by ContentLambda kind 0, with iconEnabled and
            // onIconClick as its flag and callback.
            E0.b_2 trailingIconSlot = icon != null ? E0.c_2.b(224578945, composer, new ContentLambda(icon, this.iconEnabled, this.onIconClick, 0)) : null;
            // Fixed true, zero and null arguments fill the remaining parameters of the text field
            // call.
            FormTextField.formTextField(this.value, this.onValueChange, fillWidth, this.enabled, null, labelSlot, placeholderSlot, trailingIconSlot, this.isError, this.errorText, this.visualTransformation, this.keyboardOptions, this.keyboardActions, true, 0, 0, null, null, this.colors, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
