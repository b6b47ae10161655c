// Stand-in for a Compose animation class that is not served here.
package transition;

import java.util.HashMap;
import java.util.Map;

public final class TransitionContentScope {
    public final Map<Object, Object> targetSizeMap = new HashMap<>();
}
