package app.suspend;

public final class RegisterContinuation extends Gf.c_2 {
    public final RemoteRepository repository;
    public Object result;
    public int label;

    public RegisterContinuation(RemoteRepository repository, Gf.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = this.repository.register(null, null, null, null, null, null, null, null, null, this);
        // A suspension is passed up unchanged; only a finished register result is wrapped before
        // it returns to the caller.
        if (obj == Ff.a.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new zf.n_2(obj);
    }
}
