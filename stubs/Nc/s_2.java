// Stand-in for a payment SDK class that is not served here.
package Nc;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class s_2 implements Function3 {
    public final int kind;
    public final Object state;

    public s_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.Composer) composer).show("item", kind);
        return Unit.INSTANCE;
    }
}
