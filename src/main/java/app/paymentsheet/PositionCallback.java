/*
 * Stores the first position seen while the shared flag is true into the shared holder. Later calls
 * keep that first value.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Position callbacks chosen by kind; 5 records the position of the first item flagged as near the
// selected one of a dropdown menu.
public final class PositionCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PositionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object position) {
        // Every kind runs this code, so first and second must be these two types whatever kind is.
        Pf.q_2 nearSelected = (Pf.q_2) first;
        Pf.s_2 positionRef = (Pf.s_2) second;
        if (nearSelected.X && positionRef.X == null) {
            positionRef.X = position;
        }
        return Unit.INSTANCE;
    }
}
