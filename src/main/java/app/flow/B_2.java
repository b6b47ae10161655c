/*
 * Keeps one StateCell made from the initial state and a read-only wrapper around that same cell.
 * execute runs a block of work and folds its result into the cell.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

// A view model holding its state in a state flow.
public abstract class B_2 {
    public final eg.j0_2 Z;
    public final ReadOnlyState readOnlyState;

    protected B_2(Object initialState) {
        this.Z = new flows.StateCell(initialState);
        // The wrapper's source is the same cell, so reads through readOnlyState see every update.
        this.readOnlyState = new ReadOnlyState(this.Z);
    }

    public eg.j0_2 getState() {
        return this.Z;
    }

    /**
     * The cast cannot fail, because the constructor always stores a StateCell in the final Z.
     */
    public flows.StateCell getMutableState() {
        return (flows.StateCell) this.Z;
    }

    // The state flow seen read-only; source is the mutable state behind it.
    public static final class ReadOnlyState {
        public final Object source;

        ReadOnlyState(Object source) {
            this.source = source;
        }
    }

    // Runs block, then sets the state to reducer(state, result).
    public static void execute(B_2 viewModel, Function1 block, Function2 reducer) {
        // UNDISPATCHED start on the unconfined dispatcher runs block on the calling thread until
        // its first suspension.
        Deferred result = BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (Function2) (scope, continuation) -> block.invoke(continuation));
        result.invokeOnCompletion(cause -> {
            // A block that fails or is cancelled leaves the state unchanged.
            if (cause == null) {
                Object value;
                // Rereads the state and retries until Z.i accepts the value. Reducer may therefore
                // run several times and should have no side effects.
                do {
                    value = viewModel.Z.getValue();
                } while (!viewModel.Z.i(value, reducer.invoke(value, result.getCompleted())));
            }
            return Unit.INSTANCE;
        });
    }
}
