/*
 * render records all of its arguments, in order and including the changed and defaults ints, as
 * one list under the name LayoutBuilder.render.
 */
package app.model;

import androidx.compose.runtime.Composer;

// Records on the composer what it shows.
public final class LayoutBuilder {
    public static void render(ToolbarState toolbar, BadgeState badge, BannerState banner, Theme theme, Composer composer, int changed, int defaults) {
        composer.show("LayoutBuilder.render", java.util.Arrays.asList(toolbar, badge, banner, theme, changed, defaults));
    }
}
