// Stand-in for a payment SDK's current theme holder that is not served here.
package theme;

public final class CurrentTheme {
    public static ThemeColors primaryColors = DefaultTheme.primaryColors;
    public static ThemeColors secondaryColors = DefaultTheme.secondaryColors;
    public static ThemeDimensions dimensions = DefaultTheme.dimensions;
    public static ThemeTypography typography = DefaultTheme.typography;
    public static ComponentTheme components = DefaultTheme.components;
}
