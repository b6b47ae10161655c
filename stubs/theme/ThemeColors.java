// Stand-in for a payment SDK theme's colours that are not served here.
package theme;

public final class ThemeColors {
    public final long[] colors;
    public final schemes.SchemeColors scheme;

    public ThemeColors(long[] colors, schemes.SchemeColors scheme) {
        this.colors = colors;
        this.scheme = scheme;
    }

    // Kotlin's copy with defaults: bit i of defaults keeps the base's colour i.
    public static ThemeColors copy(ThemeColors base, long background, long surface, long onBackground, long onSurface, long outline, long border, long divider, long highlight, schemes.SchemeColors scheme, int defaults) {
        long[] given = {background, surface, onBackground, onSurface, outline, border, divider, highlight};
        long[] colors = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            colors[i] = (defaults & (1 << i)) != 0 ? base.colors[i] : given[i];
        }
        return new ThemeColors(colors, (defaults & (1 << 8)) != 0 ? base.scheme : scheme);
    }
}
