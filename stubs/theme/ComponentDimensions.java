// Stand-in for a payment SDK component theme's dimensions that are not served here.
package theme;

public final class ComponentDimensions {
    public final float width;
    public final float height;

    public ComponentDimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
