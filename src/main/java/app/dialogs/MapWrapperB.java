/*
 * Has two variants that differ only in their tag, "mapWrapper" or "mapWrapperAlternate". Each
 * passes only the flag to composer.show.
 */
package app.dialogs;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class MapWrapperB {
    public static void render(boolean flag, Function0 action, Composer composer, int changed) {
        composer.show("mapWrapper", flag);
    }

    public static void renderAlternate(boolean flag, Function0 action, Composer composer, int changed) {
        composer.show("mapWrapperAlternate", flag);
    }
}
