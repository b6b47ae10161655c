/*
 * Wraps the single l1.y_2 text style, fixed when the typography is built.
 */
package app.theme;

public final class ThemeTypography {
    public final l1.y_2 textStyle;

    public ThemeTypography(l1.y_2 textStyle) {
        this.textStyle = textStyle;
    }
}
