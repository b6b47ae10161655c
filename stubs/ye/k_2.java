// Stand-in for a payment SDK theme class that is not served here.
package ye;

// The theme's defaults.
public final class k_2 {
    // The primary button's colours, light and dark.
    public static final ButtonColors e = new ButtonColors(0xFF0074D4, 0xFFFFFFFF, 0xFF0074D4, 0xFFFFFFFF);
    public static final Typography d = new Typography(0x100000000L | Float.floatToIntBits(16));

    public static final class ButtonColors {
        public final int lightBackground;
        public final int lightOnBackground;
        public final int darkBackground;
        public final int darkOnBackground;

        ButtonColors(int lightBackground, int lightOnBackground, int darkBackground, int darkOnBackground) {
            this.lightBackground = lightBackground;
            this.lightOnBackground = lightOnBackground;
            this.darkBackground = darkBackground;
            this.darkOnBackground = darkOnBackground;
        }
    }

    public static final class Typography {
        // The button's font size, a packed sp value.
        public final long f;

        Typography(long f) {
            this.f = f;
        }
    }
}
