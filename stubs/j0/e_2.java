// Stand-in for Compose foundation's LazyListScope that is not served here.
package j0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> items = new ArrayList<>();

    // item(key, content); the key is unused here
    public static void b(e_2 scope, Object key, E0.b_2 content, int defaults) {
        scope.items.add(content);
    }
}
