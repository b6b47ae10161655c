/*
 * Drives a suspending source through two states kept in a continuation frame's label. In state 0
 * it sets label 1 and returns what the source gives, either data or the suspension marker. On
 * resume, state 1 rethrows a failed result or returns it.
 */
package app.paymentsheet;

import app.coroutines.ContinuationBase;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * Loads the customer sheet's data from a suspending source. When the source suspends, load
 * returns the suspension marker and is run again with its frame once the data is there.
 */
public final class CustomerSheetLoader {
    public final Function1 source;

    public CustomerSheetLoader(Function1 source) {
        this.source = source;
    }

    public Object load(Object request, ContinuationBase continuation) {
        SuspendingContinuation frame;
        // A set sign bit marks a frame being resumed into this method. Clearing it, for example
        // from 1 | MIN_VALUE back to 1, restores the state to run.
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // Either the data or the suspension marker.
                return this.source.invoke(frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
