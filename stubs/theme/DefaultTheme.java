// Stand-in for a payment SDK's default theme that is not served here.
package theme;

// Sizes are Compose text units: 1L << 32 marks sp, the low 32 bits hold the float value.
public final class DefaultTheme {
    public static ThemeColors primaryColors = new ThemeColors(new long[8], null);
    public static ThemeColors secondaryColors = new ThemeColors(new long[8], null);
    public static ThemeDimensions dimensions = new ThemeDimensions(0f, 0f);
    public static ThemeTypography typography = new ThemeTypography(400, 500, 400, 1f, sp(20f), sp(16f), sp(18f), sp(12f), sp(14f), sp(12f), null, null, null, null, null, null, null, null);
    public static ComponentTheme components = new ComponentTheme(new ComponentColors(0L, 0L, 0L, 0L, 0L),
            new ComponentColors(0L, 0L, 0L, 0L, 0L), new ComponentDimensions(0f, 0f), new ComponentText(null, typography.bodySize));

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
