/*
 * render records the two flags as one string on the composer, such as "enabled=true loading=false"
 * for an enabled, idle row.
 */
package app.util;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class ActionRow {
    public static void render(boolean enabled, boolean loading, Function0 onClick, Composer composer, int changed) {
        composer.show("actionRow", "enabled=" + enabled + " loading=" + loading);
    }
}
