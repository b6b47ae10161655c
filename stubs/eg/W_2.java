// Stand-in for kotlinx-coroutines' flow helpers in an obfuscated copy.
package eg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class W_2 {
    public static j0_2 b(Object initial) {
        return new j0_2(initial);
    }

    public static Object k(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
