/*
 * A suspend state machine. invoke builds a fresh instance for each combination, holding the
 * collector and the latest values, and runs it. In state 0 the values are joined with no separator
 * and passed to the collector's f. If that call suspends, label is already 1, so the resumed run
 * only checks the result and returns Unit.
 */
package app.checkout.fields;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * The suspend transform FlowArrayCombiner hands to the combine: it emits the value made from the
 * latest value of each flow. Only the OTP code (id 4) is combined in this code: its slot strings
 * are joined into one code.
 */
public final class FlowCombineTransform extends Gf.i_2 implements Function3<Object, Object, Object, Object> {
    public final int id;
    private Object collector;
    private Object[] values;
    private int label;

    public FlowCombineTransform(int arity, int id, Continuation completion) {
        super(arity, completion);
        this.id = id;
    }

    @Override
    public Object invoke(Object collector, Object values, Object completion) {
        // A new instance per call keeps the collector and values of one combination apart from the
        // next; this instance only supplies the id.
        FlowCombineTransform transform = new FlowCombineTransform(3, this.id, (Continuation) completion);
        transform.collector = collector;
        transform.values = (Object[]) values;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label changes before emitting, so resuming after a suspension lands in case 1
                // and never emits twice.
                this.label = 1;
                // The values must be a String array: slots "1", "2", "3" emit "123", and any other
                // array type fails with ClassCastException.
                Object emitted = ((eg.h_2) this.collector).f(String.join("", (String[]) this.values), this);
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only reached if label holds something other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
