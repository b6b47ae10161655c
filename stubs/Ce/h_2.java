// Stand-in for a payment SDK lazy-list item wrapper that runs a composable header, not served here.
package Ce;

import kotlin.jvm.functions.Function3;

public final class h_2 implements Function3<Object, Object, Object, Object> {
    public final E0.b_2 content;
    public final int kind;

    public h_2(E0.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
