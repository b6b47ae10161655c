// Stand-in for a Material UI class that is not served here.
package material;

import w0.O0_2;

public final class ColorSchemeLocals {
    // Compose packs a colour's ARGB into the upper 32 bits.
    public static final O0_2 localColorScheme = new O0_2(() -> new Palette(0xFF6750A4L << 32));
}
