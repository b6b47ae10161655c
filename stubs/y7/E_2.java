// Stand-in for a crypto library's primitive registry builder (not served here).
package y7;

import java.util.HashMap;

public final class E_2 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
}
