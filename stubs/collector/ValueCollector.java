// Stand-in for a flow operator's collector: hands each value on to the downstream collector.
package collector;

import app.autofill.FetchStepContinuation;
import app.autofill.FetchStepContinuation2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mode.CollectMode;

public final class ValueCollector implements eg.h_2 {
    public final eg.h_2 downstream;
    public final int mode;

    public ValueCollector(eg.h_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    public ValueCollector(eg.h_2 downstream) {
        this(downstream, CollectMode.DEFAULT.ordinal());
    }

    // The frame of the one-argument constructor's mode is FetchStepContinuation2, of the others
    // FetchStepContinuation; a frame with the sign bit set comes back after downstream resumed.
    @Override
    public Object f(Object value, Ef.c_2 completion) {
        Gf.c_2 frame;
        if (completion instanceof FetchStepContinuation && (((FetchStepContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            FetchStepContinuation resumed = (FetchStepContinuation) completion;
            resumed.label -= Integer.MIN_VALUE;
            app.util.w5_2.o(resumed.result);
            return Unit.INSTANCE;
        }
        if (completion instanceof FetchStepContinuation2 && (((FetchStepContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            FetchStepContinuation2 resumed = (FetchStepContinuation2) completion;
            resumed.label -= Integer.MIN_VALUE;
            app.util.w5_2.o(resumed.result);
            return Unit.INSTANCE;
        }
        frame = mode == CollectMode.DEFAULT.ordinal() ? new FetchStepContinuation2(this, completion) : new FetchStepContinuation(this, completion);
        Object result = downstream.f(value, (Ef.c_2) frame);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
