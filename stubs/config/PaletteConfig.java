// Stand-in for a payment SDK appearance palette that is not served here.
package config;

public final class PaletteConfig {
    public int primaryColor;
    public int secondaryColor;
    public int backgroundColor;
    public int surfaceColor;
    public int onBackgroundColor;
    public int onSurfaceColor;
    public int onSecondaryColor;
    public int outlineColor;
    public int dividerColor;
    public int highlightColor;
    public int errorColor;
}
