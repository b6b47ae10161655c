// Stand-in for the androidx core ViewCompat, which is not served here.
package Y1;

import java.util.WeakHashMap;

public final class K_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
