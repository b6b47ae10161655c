// Stand-in for a payment SDK theme's dimensions that are not served here.
package theme;

public final class ThemeDimensions {
    public final float width;
    public final float height;

    public ThemeDimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
