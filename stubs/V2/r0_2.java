// Stand-in for a media library's track group array that is not served here.
package V2;

import y2.P_2;

public final class r0_2 {
    public final int a_3;
    private final P_2[] groups;

    public r0_2(P_2[] groups) {
        this.groups = groups;
        this.a_3 = groups.length;
    }

    public P_2 a(int index) {
        return groups[index];
    }
}
