// Stand-in for a Material UI class that is not served here.
package r0;

import l1.y_2;
import w0.O0_2;

public final class E2_2 {
    // LocalTypography; font sizes are packed sp values (Compose's TextUnit), 0x100000000 | bits of 14f.
    public static final O0_2 b = new O0_2(() -> new D2_2(new y_2(16L, 0x100000000L | Float.floatToIntBits(14)), new y_2(16L, 0x100000000L | Float.floatToIntBits(12))));
}
