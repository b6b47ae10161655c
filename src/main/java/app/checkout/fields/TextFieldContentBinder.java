/*
 * Captures the controller, the display options, focusRequester and two flag ints at construction.
 * Each invoke repeats TextFieldUi.textField with these same values and the composer it receives.
 * The int argument of invoke is only cast and is otherwise unused.
 */
package app.checkout.fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls textField again with the arguments captured here.
 */
public final class TextFieldContentBinder implements Function2 {
    public final M0.q_2 focusRequester;
    public final int defaultFlags;
    public final boolean enabled;
    public final int imeAction;
    public final int maxLines;
    public final int minLines;
    public final Function1 onValueChange;
    public final I0.l modifier;
    public final boolean readOnly;
    public final boolean singleLine;
    public final TextFieldController controller;

    public TextFieldContentBinder(TextFieldController controller, boolean enabled, int imeAction, I0.l modifier, Function1 onValueChange, int minLines, int maxLines, M0.q_2 focusRequester, boolean singleLine, boolean readOnly, int changed, int defaultFlags) {
        this.controller = controller;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.focusRequester = focusRequester;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * These flags are captured at construction. invoke passes changed | 1 to w0.d_2.U instead of
     * the incoming argument, so bit 0 is set in that input whatever flags were stored.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // defaultFlags goes through exactly as stored; only changed is adjusted before the call.
        TextFieldUi.textField(this.controller, this.enabled, this.imeAction, this.modifier, this.onValueChange, this.minLines, this.maxLines, this.focusRequester, this.singleLine, this.readOnly, composer, w0.d_2.U(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
