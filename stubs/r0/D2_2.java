// Stand-in for a Material UI class that is not served here.
package r0;

import l1.y_2;

// The theme's typography.
public final class D2_2 {
    public final y_2 f;
    public final y_2 l;

    public D2_2(y_2 f, y_2 l) {
        this.f = f;
        this.l = l;
    }
}
