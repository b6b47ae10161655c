// Stand-in for the camera library's options bundle, which is not served here.
package K;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class o0_2 {
    public final Map<Object, Object> values;

    private o0_2(Map<Object, Object> values) {
        this.values = values;
    }

    public static o0_2 c(k0_2 bundle) {
        return new o0_2(Collections.unmodifiableMap(new LinkedHashMap<>(bundle.values)));
    }
}
