/*
 * Builds two icons once, at class load, keyed 1 and 2. Each one wraps a draw function that hands
 * the composer the "Icon" tag and that icon's name.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The fixed icons of the error dialogs that name no bank.
public final class DialogIcons {
    public static final E0.b_2 ctaIcon = icon(1, "bank");
    public static final E0.b_2 selectBankIcon = icon(2, "warning");

    private DialogIcons() {
    }

    private static E0.b_2 icon(int key, String name) {
        // The lambda captures name, so each icon draws its own name.
        Function2<Object, Object, Object> draw = (composer, changed) -> {
            ((w0.o_2) composer).show("Icon", name);
            return Unit.INSTANCE;
        };
        return new E0.b_2(key, draw, false);
    }
}
