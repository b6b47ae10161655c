// Stand-in for Compose foundation's LazyListScope that is not served here.
package j0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> items = new ArrayList<>();
    public final List<Object> keys = new ArrayList<>();

    // item(key, content)
    public static void b(e_2 scope, Object key, E0.b_2 content, int defaults) {
        scope.items.add(content);
        scope.keys.add(key);
    }

    // items(count, key, contentType, itemContent): one entry per index under key(index).
    public void c(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, E0.b_2 itemContent) {
        // contentType is ignored here, while Compose uses it to reuse compositions between items
        // of the same type.
        for (int index = 0; index < count; index++) {
            items.add(itemContent);
            keys.add(key.invoke(index));
        }
    }

    // item(content) with no key.
    public static void d(e_2 scope, E0.b_2 content) {
        scope.items.add(content);
        scope.keys.add(null);
    }
}
