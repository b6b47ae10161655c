// Stand-in for a Compose runtime class that is not served here.
package w0;

import java.util.HashMap;
import java.util.Map;

public final class f0_2 {
    private final Map<O0_2, Object> values;

    public f0_2(Map<O0_2, Object> values) {
        this.values = values;
    }

    public f0_2 with(O0_2 local, Object value) {
        Map<O0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new f0_2(copy);
    }

    public Object get(O0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultFactory.invoke();
    }
}
