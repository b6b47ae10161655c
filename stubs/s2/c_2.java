// Stand-in for AndroidX lifecycle's CreationExtras that is not served here.
package s2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
