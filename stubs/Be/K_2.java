// Stand-in for the payment SDK's default leading content of the phone number field, which is not served here.
package Be;

import kotlin.jvm.functions.Function2;

public final class K_2 implements Function2 {
    private final int kind;
    private final Object captured;

    public K_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Kind 2: the country indicator of the captured controller.
    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else {
            app.util.PhoneNumberComposables.PhoneNumberIndicator((I0_2) captured, true, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
