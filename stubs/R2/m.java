// Stand-in for a media library's saved state holder, which is not served here.
package R2;

import java.util.HashMap;

public class m {
    public final Store p0 = new Store();

    public static final class Store {
        public final HashMap<Integer, H_2> Z = new HashMap<>();
    }
}
