// Stand-in for a payment SDK class that is not served here.
package ec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The sign-up step started when link is not ready yet.
public final class H_2 implements Function1 {
    public final J_2 viewModel;

    public H_2(J_2 viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
