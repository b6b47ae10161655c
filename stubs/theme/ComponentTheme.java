// Stand-in for a payment SDK component theme that is not served here.
package theme;

public final class ComponentTheme {
    public final ComponentColors primaryColors;
    public final ComponentColors secondaryColors;
    public final ComponentDimensions dimensions;
    public final ComponentText text;

    public ComponentTheme(ComponentColors primaryColors, ComponentColors secondaryColors, ComponentDimensions dimensions, ComponentText text) {
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.dimensions = dimensions;
        this.text = text;
    }
}
