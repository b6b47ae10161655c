/*
 * Tags the composer with "dark" or "light", then runs content with a mask derived from changed.
 */
package app.theme;

import runtime.Composer;

public final class Theme {
    public static void apply(boolean darkTheme, E0.b_2 content, Composer composer, int changed) {
        composer.show("theme", darkTheme ? "dark" : "light");
        // With changed 112, 112 >> 3 is 14 and 14 & 14 keeps 14; with changed 8 the result is 1 &
        // 14, which is 0.
        content.invoke(composer, (changed >> 3) & 14);
    }
}
