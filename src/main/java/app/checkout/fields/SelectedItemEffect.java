/*
 * Effect body that scrolls scrollState to the position held in positionRef, doing nothing when
 * none is held.
 */
package app.checkout.fields;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Scrolls the open dropdown menu to the position recorded for the selected item.
public final class SelectedItemEffect implements Function2 {
    public final f0.x0_2 scrollState;
    public final Pf.s_2 positionRef;

    public SelectedItemEffect(f0.x0_2 scrollState, Pf.s_2 positionRef, Continuation continuation) {
        this.scrollState = scrollState;
        this.positionRef = positionRef;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The cast throws ClassCastException if positionRef.X holds a non-Integer; null skips the
        // scroll, and the body returns Unit without suspending.
        Integer position = (Integer) positionRef.X;
        if (position != null) {
            scrollState.scrollTo(position);
        }
        return Unit.INSTANCE;
    }
}
