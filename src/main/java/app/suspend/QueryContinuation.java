/*
 * Resume frame for RemoteRepository.query. On resume it records the result, flags the label and
 * calls query again with nulls plus this frame.
 */
package app.suspend;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class QueryContinuation extends Gf.c_2 {
    public final RemoteRepository repository;
    public Object result;
    public int label;

    public QueryContinuation(RemoteRepository repository, Gf.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, matching the test in CustomerSheetLoader.load.
        this.label |= Integer.MIN_VALUE;
        result = this.repository.query(null, null, null, this);
        // A suspension is passed up unchanged; only a finished query result is wrapped before it
        // goes back.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new zf.n_2(result);
    }
}
