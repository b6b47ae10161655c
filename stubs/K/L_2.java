// Stand-in for CameraX's camera state registry (not served here).
package K;

import java.util.HashMap;
import java.util.Map;

public final class L_2 {
    public final Object b = new Object();
    public final Map e = new HashMap();
}
