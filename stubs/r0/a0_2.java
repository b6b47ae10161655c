// Stand-in for a Material class (the colours local and content colours) that is not served here.
package r0;

import w0.O0_2;

public final class a0_2 {
    // LocalColors: the light palette (colours packed as ARGB in the high 32 bits).
    public static final O0_2 a = new O0_2(() -> new Y_2(0xFF6200EEL << 32, 0xFF03DAC6L << 32, 0xFFFFFFFFL << 32,
            0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32));

    private a0_2() {
    }

    // contentColorFor: the theme's "on" colour for one of its colours; black for any other.
    public static long b(long backgroundColor, runtime.Composer composer) {
        Y_2 colors = (Y_2) composer.consume(a);
        if (backgroundColor == colors.primary) {
            return colors.onPrimary;
        }
        if (backgroundColor == colors.secondary) {
            return colors.onSecondary;
        }
        if (backgroundColor == colors.surface) {
            return colors.onSurface;
        }
        // Other colours give black here; Material falls back to the current LocalContentColor
        // instead.
        return 0xFF000000L << 32;
    }
}
