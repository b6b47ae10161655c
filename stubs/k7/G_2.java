// Stand-in for a collections library's immutable list copy, which is not served here.
package k7;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class G_2 {
    public final List items;

    private G_2(List items) {
        this.items = items;
    }

    public static G_2 o(Collection items) {
        return new G_2(Collections.unmodifiableList(new java.util.ArrayList(items)));
    }
}
