// Stand-in for a media library's analytics collector, which is not served here.
package G2;

import x.a0_2;
import y2.J_2;

public class e_2 {
    public final a0_2 k0;
    public final J_2 n0;

    public e_2(a0_2 tracker, J_2 player) {
        this.k0 = tracker;
        this.n0 = player;
    }
}
