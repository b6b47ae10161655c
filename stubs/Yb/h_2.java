// Stand-in for a payment SDK account-list item composable, which is not served here.
package Yb;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class h_2 implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Set expandedIds;
    public final Object onItemClick;
    public final int kind;

    public h_2(List items, Set expandedIds, Object onItemClick, int kind) {
        this.items = items;
        this.expandedIds = expandedIds;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    /**
     * Ignores expandedIds, onItemClick and kind; it only shows the indexed item.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((w0.Composer) composer).show("item", items.get((Integer) index));
        return Unit.INSTANCE;
    }
}
