// Stand-in for a payment SDK activity-result callback adapter, which is not served here.
package Ac;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;

    public w_2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        return callback.invoke(result);
    }
}
