// Stand-in for the payment SDK's job that applies the view model's updates to a multiline card widget.
package Me;

import com.stripe.android.view.CardMultilineWidget;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2 {
    public final androidx.lifecycle.F_2 owner;
    public final androidx.lifecycle.Lifecycle.State state;
    public final Object flow;
    public final CardMultilineWidget widget;

    public d0_2(androidx.lifecycle.F_2 owner, androidx.lifecycle.Lifecycle.State state, Object flow, Continuation continuation, CardMultilineWidget widget) {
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
