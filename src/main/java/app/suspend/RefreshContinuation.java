/*
 * Resume frame for RemoteRepository.refresh. A resume saves its result, flags the label and
 * re-enters refresh with a null first argument and this frame.
 */
package app.suspend;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshContinuation extends Gf.c_2 {
    public final RemoteRepository repository;
    public Object result;
    public int label;

    public RefreshContinuation(RemoteRepository repository, Gf.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, the same flag CustomerSheetLoader.load checks
        // and clears.
        this.label |= Integer.MIN_VALUE;
        result = this.repository.refresh(null, this);
        // A suspension is passed up unchanged; only a finished refresh result is wrapped before it
        // goes back.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new zf.n_2(result);
    }
}
