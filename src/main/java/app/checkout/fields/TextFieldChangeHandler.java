/*
 * Receives each r1.t_2 edit from a text field and decides whether to take it, based on the
 * FieldState in valueState and the text in currentTextState. An accepted edit updates the
 * selection and composition states from the new value and goes to owner.onValueChange. A non-null
 * FieldState from that call is then passed to onChange.
 */
package app.checkout.fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldChangeHandler implements Function1 {
    public final w0.V_2 compositionState;
    public final w0.V_2 currentTextState;
    public final TextFieldController owner;
    public final Function1 onChange;
    public final w0.V_2 selectionState;
    public final w0.V_2 valueState;

    public TextFieldChangeHandler(TextFieldController owner, Function1 onChange, w0.V_2 valueState, w0.V_2 currentTextState, w0.V_2 selectionState, w0.V_2 compositionState) {
        this.owner = owner;
        this.onChange = onChange;
        this.valueState = valueState;
        this.currentTextState = currentTextState;
        this.selectionState = selectionState;
        this.compositionState = compositionState;
    }

    @Override
    public final Object invoke(Object value) {
        r1.t_2 newValue = (r1.t_2) value;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        String proposedValue = newValue.a.X;
        FieldState state = (FieldState) this.valueState.getValue();
        String currentValue = (String) this.currentTextState.getValue();
        state.getClass();
        Intrinsics.checkNotNullParameter(currentValue, "currentValue");
        Intrinsics.checkNotNullParameter(proposedValue, "proposedValue");
        // Growing input is rejected once the field is full.
        boolean accepted = true;
        // Example: a full field holding "1234" rejects "12345" but accepts "123" or "1235". A
        // field that is not full accepts any text.
        if (state.isFull() && proposedValue.length() > currentValue.length()) {
            accepted = false;
        }
        // A rejected edit is always longer than the current text, so it never matches here;
        // selection and composition stay as they were.
        if (proposedValue.equals((String) this.currentTextState.getValue()) || accepted) {
            this.selectionState.setValue(new l1.x_2(newValue.b));
            this.compositionState.setValue(newValue.c);
        }
        if (accepted) {
            FieldState newState = this.owner.onValueChange(proposedValue);
            if (newState != null) {
                this.onChange.invoke(newState);
            }
        }
        return Unit.INSTANCE;
    }
}
