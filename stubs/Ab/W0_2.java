// Stand-in for the payment SDK's value-factory lambdas, which are not served here.
package Ab;

import kotlin.jvm.functions.Function0;

public final class W0_2 implements Function0 {
    public final int kind;

    public W0_2(int kind) {
        this.kind = kind;
    }

    // Kind 2: a field's focus state, unfocused at first. Kind 17: a callback that does nothing.
    @Override
    public Object invoke() {
        if (kind == 17) {
            return kotlin.Unit.INSTANCE;
        }
        return new w0.V_2(Boolean.FALSE);
    }
}
