// Stand-in for a Compose layout class that is not served here.
package d1;

import kotlin.Unit;

// The layout node's constructor and setters. There is no node tree here, so none is applied.
public final class j_2 {
    public static final i_2 b = () -> {
        // Compose builds a new layout node here; this always throws.
        throw new IllegalStateException("no layout nodes");
    };
    public static final h_2 e = (node, value) -> Unit.INSTANCE;
    public static final h_2 f = (node, value) -> Unit.INSTANCE;
    public static final h_2 g = (node, value) -> Unit.INSTANCE;
}
