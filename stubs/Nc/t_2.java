// Stand-in for a payment SDK lazy-list text item, which is not served here.
package Nc;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class t_2 implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public t_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((w0.Composer) composer).show("text", text);
        return Unit.INSTANCE;
    }
}
