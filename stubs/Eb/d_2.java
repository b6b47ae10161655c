// Stand-in for a compiled lambda that hands an activity result on to a callback.
package Eb;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    private final Function1 onResult;

    // kind 9, the pass-through, is the only one built.
    public d_2(int kind, Function1 onResult) {
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        return onResult.invoke(result);
    }
}
