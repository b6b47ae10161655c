// Stand-in for a payment SDK lambda that is not served here.
package Be;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kind 4 keeps a measured height, in dp, in the state.
public final class j1_2 implements Function1 {
    public final w0.V_2 state;
    public final int kind;

    public j1_2(w0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        state.setValue(new x1.e_2(((Number) height).floatValue()));
        return Unit.INSTANCE;
    }
}
