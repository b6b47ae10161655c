/*
 * Static helper: dropdownMenuItem hands the composer its tag and the text, prefixed "[x] " when
 * selected and "[ ] " otherwise, so a selected "France" becomes "[x] France".
 */
package app.checkout.fields;

import kotlin.jvm.functions.Function0;

// The dropdown menu's item.
public final class DropdownFieldUi {
    public static final float itemDimension = 48;

    private DropdownFieldUi() {
    }

    public static void dropdownMenuItem(String text, boolean selected, long width, I0.l modifier, Function0 onClick, w0.o_2 composer, int changed) {
        composer.show("DropdownMenuItem", (selected ? "[x] " : "[ ] ") + text);
    }
}
