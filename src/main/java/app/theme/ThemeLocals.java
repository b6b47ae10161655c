/*
 * Both default factories use the same value 0xFF000000L, so the default text style's colour and
 * the default textColor are equal. A change to one default leaves the other as it was.
 */
package app.theme;

// The theme's typography and colours as composition locals; black 16sp text unless provided.
public final class ThemeLocals {
    public static final w0.O0_2 typography = new w0.O0_2(() -> new ThemeTypography(new l1.y_2(0xFF000000L, 16)));
    public static final w0.O0_2 colors = new w0.O0_2(() -> new ThemeColors(0xFF000000L));

    private ThemeLocals() {
    }
}
