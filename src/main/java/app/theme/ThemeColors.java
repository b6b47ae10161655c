/*
 * Holds a single text colour as a long, fixed at construction.
 */
package app.theme;

public final class ThemeColors {
    public final long textColor;

    public ThemeColors(long textColor) {
        this.textColor = textColor;
    }
}
