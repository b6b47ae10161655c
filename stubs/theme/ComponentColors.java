// Stand-in for a payment SDK component theme's colours that are not served here.
package theme;

public final class ComponentColors {
    public final long primaryColor;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;

    public ComponentColors(long primaryColor, long backgroundColor, long contentColor, long borderColor, long disabledColor) {
        this.primaryColor = primaryColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
    }
}
