// Stand-in for an encoder library's encoder configuration, which is not served here.
package O7;

import java.util.HashMap;
import java.util.Map;

public class a {
    public final Map<Class<?>, N7.d_2> encoders = new HashMap<>();

    public a e(Class<?> type, N7.d_2 encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
