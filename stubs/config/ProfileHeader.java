// Stand-in for a payment SDK appearance profile that is not served here.
package config;

public final class ProfileHeader {
    public PaletteConfig primaryPalette = new PaletteConfig();
    public PaletteConfig secondaryPalette = new PaletteConfig();
    public DimensionConfig dimensions = new DimensionConfig();
    public FontConfig font = new FontConfig();
    public ComponentConfig components = new ComponentConfig();
}
