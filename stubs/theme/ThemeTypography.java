// Stand-in for a payment SDK theme's typography that is not served here.
package theme;

public final class ThemeTypography {
    public final int titleWeight;
    public final int subtitleWeight;
    public final int bodyWeight;
    public final float fontScale;
    public final long titleSize;
    public final long subtitleSize;
    public final long headingSize;
    public final long labelSize;
    public final long bodySize;
    public final long captionSize;
    public final Integer fontResource;
    public final Object titleStyle;
    public final Object subtitleStyle;
    public final Object headingStyle;
    public final Object labelStyle;
    public final Object bodyStyle;
    public final Object captionStyle;
    public final Object buttonStyle;

    public ThemeTypography(int titleWeight, int subtitleWeight, int bodyWeight, float fontScale, long titleSize, long subtitleSize, long headingSize, long labelSize, long bodySize, long captionSize, Integer fontResource, Object titleStyle, Object subtitleStyle, Object headingStyle, Object labelStyle, Object bodyStyle, Object captionStyle, Object buttonStyle) {
        this.titleWeight = titleWeight;
        this.subtitleWeight = subtitleWeight;
        this.bodyWeight = bodyWeight;
        this.fontScale = fontScale;
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
        this.headingSize = headingSize;
        this.labelSize = labelSize;
        this.bodySize = bodySize;
        this.captionSize = captionSize;
        this.fontResource = fontResource;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.headingStyle = headingStyle;
        this.labelStyle = labelStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.buttonStyle = buttonStyle;
    }
}
