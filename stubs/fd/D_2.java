// Stand-in for a compiled checkbox callback lambda of a form library that is not served here.
package fd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class D_2 implements Function1 {
    private final app.billing.B1_2 controller;

    private final w0.N0_2 checkedState;

    // Kinds 6 (save for future) and 7 (set as default) do the same: flip the checked state.
    public D_2(int kind, app.billing.B1_2 controller, w0.N0_2 checkedState) {
        this.controller = controller;
        this.checkedState = checkedState;
    }

    @Override
    public Object invoke(Object ignored) {
        controller.onValueChange(!(Boolean) checkedState.getValue());
        return Unit.INSTANCE;
    }
}
