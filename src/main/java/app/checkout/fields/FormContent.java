package app.checkout.fields;

import app.util.FormTextField;

// FormContent: Inline form-field content Composable.
public final class FormContent implements Of.e_2 {
    public final r1.t_2 layout;
    public final Of.c_2 onValueChange;
    public final I0.l modifier;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final FieldIcon error;
    public final boolean readOnly;
    public final String supportingText;
    public final r1.B_2 visualTransformation;
    public final app.selection.T_2 keyboardOptions;
    public final app.selection.S_2 keyboardActions;
    public final r0.r0_2 colors;
    public final boolean singleLine;
    public final boolean maxLines;
    public final boolean interactive;
    public final Of.c_2 trailingIcon;

    /**
     * Arguments are stored in declaration order; the parameter names do not match the fields they
     * fill.
     */
    public FormContent(r1.t_2 value, Of.c_2 maxLines, I0.l onValueChange, boolean modifier, String label, String placeholder, FieldIcon content, boolean error, String l, r1.B_2 readOnly, app.selection.T_2 value2, app.selection.S_2 visualTransformation, r0.r0_2 textField, boolean keyboardOptions, boolean keyboardActions, boolean colors, Of.c_2 singleLine) {

        this.layout = value;
        this.onValueChange = maxLines;
        this.modifier = onValueChange;
        this.enabled = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.error = content;
        this.readOnly = error;
        this.supportingText = l;
        this.visualTransformation = readOnly;
        this.keyboardOptions = value2;
        this.keyboardActions = visualTransformation;
        this.colors = textField;
        this.singleLine = keyboardOptions;
        this.maxLines = keyboardActions;
        this.interactive = colors;
        this.trailingIcon = singleLine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.o_2 p1m = (w0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && p1m.z()) {
            p1m.N();
        } else {
            // The stored modifier is passed through c_2.e with 1.0F before reaching the text
            // field.
            I0.l mod = androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F);
            final String val$label = this.label;
            // Label, placeholder and icon slots are built only when their value is non-null;
            // otherwise null goes to formTextField.
            E0.b_2 var8 = val$label != null ? E0.c_2.b(322834559, p1m, new LabelContent(val$label, this.singleLine, this.maxLines)) : null;
            String val$placeholder = this.placeholder;
            E0.b_2 var11 = val$placeholder != null ? E0.c_2.b(-382025762, p1m, new ComposableContentLambda(val$placeholder, 1)) : null;
            final FieldIcon var18 = this.error;
            // The FieldIcon stored as error is drawn by ContentLambda kind 0, with interactive and
            // trailingIcon as its flag and callback.
            E0.b_2 var12 = var18 != null ? E0.c_2.b(224578945, p1m, new ContentLambda(var18, this.interactive, this.trailingIcon, 0)) : null;
            r0.r0_2 enabled1 = this.colors;
            // The fifth argument is always null and the fourteenth always true, independent of
            // this object's fields.
            FormTextField.formTextField(this.layout, this.onValueChange, mod, this.enabled, null, var8, var11, var12, this.readOnly, this.supportingText, this.visualTransformation, this.keyboardOptions, this.keyboardActions, true, 0, 0, null, null, enabled1, p1m, 0);
        }
        return zf.A_2.a;
    }
}
