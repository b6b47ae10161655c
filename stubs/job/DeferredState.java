// Stand-in for kotlinx-coroutines' completable deferred as a DataStore update's ack; hands on to it.
package job;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class DeferredState {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    // A FailedResult completes it with its cause, any other state with that value.
    public boolean completeState(Object state) {
        if (state instanceof FailedResult) {
            return deferred.completeExceptionally(((FailedResult) state).cause);
        }
        return deferred.complete(state);
    }
}
