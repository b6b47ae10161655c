// Stand-in for a Compose UI class (a blend-mode colour filter) that is not served here.
package O0;

import android.graphics.ColorFilter;

public final class k_2 {
    public final long color;

    public final int blendMode;

    public final ColorFilter nativeFilter;

    public k_2(long color, int blendMode, ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
