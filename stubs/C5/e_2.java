// Stand-in for a transport library's backend registry, which is not served here.
package C5;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<String, g_2> backends = new HashMap<>();

    public g_2 a(String name) {
        return backends.get(name);
    }
}
