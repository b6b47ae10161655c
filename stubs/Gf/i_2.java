// Stand-in for kotlin's SuspendLambda, the base of a suspend lambda.
package Gf;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ef.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
