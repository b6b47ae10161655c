/*
 * Renders a switch row by showing its checked state on the composer under the "switchRow" tag.
 */
package app.dialogs;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class SwitchRow {
    public static void render(boolean checked, Function0 onToggle, Composer composer, int changed) {
        composer.show("switchRow", checked);
    }
}
