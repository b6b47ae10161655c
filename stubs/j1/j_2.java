// Stand-in for a Compose UI semantics receiver that is not served here.
package j1;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    public final Map<String, Object> properties = new HashMap<>();

    public void e(q_2 key, Object value) {
        properties.put(key.name, value);
    }
}
