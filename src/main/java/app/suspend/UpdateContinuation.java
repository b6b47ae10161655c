/*
 * When resumed, this frame keeps the outcome in result and sets label's sign bit before
 * re-entering update. update then skips sending and finishes with that outcome, so neither the
 * four nulls nor the false flag are read.
 */
package app.suspend;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateContinuation extends Gf.c_2 {
    public int label;
    public final RemoteRepository repository;
    public Object result;

    public UpdateContinuation(RemoteRepository repository, Gf.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = this.repository.update(null, null, null, null, false, this);
        // A suspension is passed up unchanged; only a finished update result is wrapped before it
        // returns to the caller.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new zf.n_2(result);
    }
}
