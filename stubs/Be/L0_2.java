// Stand-in for the payment SDK's restart lambda of the phone number indicator, which is not served here.
package Be;

import kotlin.jvm.functions.Function2;

public final class L0_2 implements Function2 {
    private final I0_2 controller;
    private final boolean enabled;
    private final int changed;

    public L0_2(I0_2 controller, boolean enabled, int changed, int kind) {
        this.controller = controller;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.util.PhoneNumberComposables.PhoneNumberIndicator(controller, enabled, (w0.o_2) composer, w0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
