// Stand-in for a payment SDK class that is not served here.
package bc;

import kotlin.jvm.functions.Function2;

// A state reducer for an async result; kind 16 keeps the state.
public final class d_2 implements Function2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object result) {
        return state;
    }
}
