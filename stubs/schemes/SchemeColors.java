// Stand-in for a Material colour-scheme factory that is not served here.
package schemes;

public final class SchemeColors {
    public final boolean light;
    public final long[] colors;
    // Bits of the arguments left at their defaults.
    public final int defaults;

    private SchemeColors(boolean light, long[] colors, int defaults) {
        this.light = light;
        this.colors = colors;
        this.defaults = defaults;
    }

    public static SchemeColors primaryScheme(long primary, long primaryVariant, long secondaryVariant, long secondary, long error, long background, long surface, long onSecondary, int defaults) {
        return new SchemeColors(true, new long[] {primary, primaryVariant, secondaryVariant, secondary, error, background, surface, onSecondary}, defaults);
    }

    public static SchemeColors secondaryScheme(long primary, long primaryVariant, long secondaryVariant, long secondary, long error, long background, long surface, long onSecondary, int defaults) {
        return new SchemeColors(false, new long[] {primary, primaryVariant, secondaryVariant, secondary, error, background, surface, onSecondary}, defaults);
    }
}
