// Stand-in for a Material class (typography) that is not served here.
package r0;

import l1.y_2;

public final class D2_2 {
    // body1 and caption.
    public final y_2 f = new y_2(16L, 0x141800000L, new q1.t_2(400), 0);

    public final y_2 l = new y_2(16L, 0x141400000L, new q1.t_2(400), 0);
}
