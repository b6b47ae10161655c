// Stand-in for a UI toolkit's colour helpers, which are not served here.
package O0;

import android.graphics.PorterDuff;

public final class E_2 {
    private E_2() {
    }

    // An sRGB colour keeps its ARGB int in the high 32 bits.
    public static int t(long color) {
        return (int) (color >>> 32);
    }

    // Color(argb)
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC,
            PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
            PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR};

    // The PorterDuff mode of a blend mode numbered as Compose numbers them (Clear 0 to Xor 11).
    public static PorterDuff.Mode v(int blendMode) {
        // Modes past Xor throw here, while Compose maps Plus, Screen and the like, and falls back
        // to SRC_OVER for the rest.
        return MODES[blendMode];
    }
}
