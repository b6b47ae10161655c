/*
 * Color math on packed ARGB ints: putting in a new alpha, and blending one color over another.
 */
package app.graphics;

import android.graphics.Color;

public final class ColorMath {
    public static int withAlpha(int color, int alpha) {
        // Alpha must be 0 to 255, because larger values spill past the top byte.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    // Source-over: foreground drawn on top of background.
    public static int composite(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        // Example: with both alphas at 128, this gives 255 - 127*127/255 = 255 - 63 = 192.
        int alpha = 0xFF - (((0xFF - backgroundAlpha) * (0xFF - foregroundAlpha)) / 0xFF);
        return Color.argb(alpha,
                compositeComponent(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha),
                compositeComponent(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha),
                compositeComponent(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha));
    }

    private static int compositeComponent(int foreground, int foregroundAlpha, int background, int backgroundAlpha, int alpha) {
        // Both colors are fully transparent, and returning early avoids dividing by zero.
        if (alpha == 0) {
            return 0;
        }
        // The background's weight is its alpha scaled by how much the foreground lets through.
        return ((0xFF * foreground * foregroundAlpha) + (background * backgroundAlpha * (0xFF - foregroundAlpha))) / (alpha * 0xFF);
    }
}
