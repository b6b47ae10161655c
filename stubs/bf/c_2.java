// Stand-in for the Flutter engine's binary messenger: it keeps each channel's handler.
package bf;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final Map<String, lf.q_2.MethodCallHandler> handlers = new HashMap<>();

    public void setMethodCallHandler(String channel, lf.q_2.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }
}
