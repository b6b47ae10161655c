// Stand-in for a media library's merging media period that is not served here.
package L2;

import V2.h0_2;
import V2.j0_2;
import V2.r0_2;

public class k_2 implements j0_2 {
    public final h0_2 x0;
    public final q_2[] A0;
    public int y0;
    public r0_2 z0;

    public k_2(h0_2 callback, q_2[] children) {
        this.x0 = callback;
        this.A0 = children;
        this.y0 = children.length;
    }
}
