/*
 * Each of the two entry points records one value on the composer. Card also runs its content
 * lambda, passing it bits taken from its own changed.
 */
package app.dialogs;

import app.catalog.Catalog;
import app.media.MediaInfo;
import app.routes.Route;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    // A card of the given shape around content; content's changed bits are the seventh pair.
    public static void card(I0.l modifier, Object shape, long color, long contentColor, Object border, float elevation, E0.b_2 content, Composer composer, int changed, int defaults) {
        composer.show("card", shape);
        // Shifts changed right by 18 and keeps bits 1 to 3, dropping bit 0. For example, changed =
        // 0x1C0000 shifts to 7, which the mask cuts to 6.
        content.invoke(composer, (changed >> 18) & 14);
    }

    // A surface showing a catalog's media, leading to a route.
    public static void section(boolean selected, MediaInfo media, Catalog catalog, boolean enabled, Function0 onClick, Modifier modifier, Route route, Composer composer, int changed) {
        composer.show("Section", catalog);
    }
}
