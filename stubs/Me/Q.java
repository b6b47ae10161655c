// Stand-in for the payment SDK's job that applies the view model's updates to a card widget.
package Me;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Q implements Function2 {
    public final androidx.lifecycle.F_2 owner;
    public final androidx.lifecycle.Lifecycle.State state;
    public final Object flow;
    public final U_2 widget;

    public Q(androidx.lifecycle.F_2 owner, androidx.lifecycle.Lifecycle.State state, Object flow, Continuation continuation, U_2 widget) {
        this.owner = owner;
        this.state = state;
        this.flow = flow;
        this.widget = widget;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once: flow is never collected and widget is never updated.
        return Unit.INSTANCE;
    }
}
