// Stand-in for a Compose foundation lazy-list content-type lambda, which is not served here.
package G0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public a(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Kind 1: items given no content type have none.
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
