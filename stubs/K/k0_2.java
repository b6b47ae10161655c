// Stand-in for the camera library's mutable options bundle, which is not served here.
package K;

import java.util.LinkedHashMap;
import java.util.Map;

public class k0_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public final Map<Object, S_2> priorities = new LinkedHashMap<>();

    public static k0_2 j() {
        return new k0_2();
    }

    public void n(Object key, Object value) {
        l(key, S_2.OPTIONAL, value);
    }

    public void l(Object key, S_2 priority, Object value) {
        values.put(key, value);
        priorities.put(key, priority);
    }
}
