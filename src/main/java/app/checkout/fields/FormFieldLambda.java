/*
 * Captures every argument of R0_2.i and replays them with the composer each time it is invoked,
 * returning Unit. The value passed on is w0.d_2.U(flags | 1), so the lowest bit is always set
 * whatever flags held; for example, flags 6 becomes 7.
 */
package app.checkout.fields;

import java.util.List;

import app.util.R0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldLambda implements Function2 {

    public final D1_2 fieldState;

    public final int flags;

    public final List items;

    public final xb.b_2 label;

    public final Function0 onClick;

    public final Function1 onSelect;

    public final long textColor;

    public final long textSize;

    public final boolean visible;

    public FormFieldLambda(boolean visible, xb.b_2 label, D1_2 fieldState, List items, Function1 onSelect, long textSize, long textColor, Function0 onClick, int flags) {
        this.visible = visible;
        this.label = label;
        this.fieldState = fieldState;
        this.items = items;
        this.onSelect = onSelect;
        this.textSize = textSize;
        this.textColor = textColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        R0_2.i(this.visible, this.label, this.fieldState, this.items, this.onSelect, this.textSize, this.textColor, this.onClick, composer, w0.d_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
