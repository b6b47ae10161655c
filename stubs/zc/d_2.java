// Stand-in for a library's generated lambda, chosen by kind; kind 2 is "the value is false".
package zc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public final int kind;

    public d_2(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return !(Boolean) value;
    }
}
