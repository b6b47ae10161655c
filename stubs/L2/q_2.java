// Stand-in for a media library's child media period that is not served here.
package L2;

import V2.r0_2;

public class q_2 {
    public r0_2 P0;

    public q_2(r0_2 trackGroups) {
        this.P0 = trackGroups;
    }

    public void f() {
        if (P0 == null) {
            throw new IllegalStateException();
        }
    }
}
