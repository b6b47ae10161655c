// Stand-in for kotlin's ContinuationImpl, the base of a suspend function's frame.
package Gf;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Ef.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
