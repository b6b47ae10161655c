// Stand-in for a media library's player listener owner, which is not served here.
package F2;

import G2.e_2;

public class Z_2 {
    public final e_2 c;

    public Z_2(e_2 holder) {
        this.c = holder;
    }
}
