// Stand-in for a Compose UI class (the API 29 colour filter helper) that is not served here.
package O0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class l {
    public static final l a = new l();

    private static final BlendMode[] MODES = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
            BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR};

    public ColorFilter a(long color, int blendMode) {
        // Modes past Xor throw here, where Compose maps all of its blend modes.
        return new BlendModeColorFilter(E_2.t(color), MODES[blendMode]);
    }
}
