// Stand-in for the payment SDK's coroutine that hands an address result to its handler.
package Ed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final Ce.r_2 handler;
    public final Object activity;
    public final s_2 result;

    public c_2(Ce.r_2 handler, Object activity, s_2 result, Object completion) {
        this.handler = handler;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.a(result);
        return Unit.INSTANCE;
    }
}
