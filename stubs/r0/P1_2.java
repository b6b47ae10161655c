// Stand-in for a Material UI class that is not served here.
package r0;

import w0.O0_2;

public final class P1_2 {
    // LocalShapes
    public static final O0_2 a = new O0_2(() -> new O1_2(shapes.Shapes.rounded(4)));
}
