// Stand-in for a Flutter pigeon reply handler, from a library that is not served here.
package wf;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class C_2 implements b8.q_2.Reply {
    public final int kind;
    public final Function1 callback;

    public C_2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    // A one-item list is success; a longer list carries an error; anything else is a lost channel.
    @Override
    public void a(Object reply) {
        Object result;
        if (reply instanceof List) {
            List list = (List) reply;
            result = list.size() > 1 ? new zf.m(new IllegalStateException(list.get(0) + ": " + list.get(1))) : Unit.INSTANCE;
        } else {
            result = new zf.m(new IllegalStateException("channel-error: Unable to establish connection on channel."));
        }
        callback.invoke(new zf.n_2(result));
    }
}
