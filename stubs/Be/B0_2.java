// Stand-in for the payment SDK's default leading content of the phone number screen, which is not served here.
package Be;

import kotlin.jvm.functions.Function2;

public final class B0_2 implements Function2 {
    private final int kind;
    private final Object captured;
    private final boolean flag;

    public B0_2(int kind, Object captured, boolean flag) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    // Kind 1: the country indicator of the captured controller, enabled as captured.
    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else {
            app.util.PhoneNumberComposables.PhoneNumberIndicator((I0_2) captured, flag, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
