/*
 * Shows a cart line by handing it to composer.show under the tag CartLineRow.
 */
package app.util;

import kotlin.jvm.functions.Function0;

public final class CartLineRowKt {
    private CartLineRowKt() {
    }

    // A cart line, clickable.
    public static void CartLineRow(app.cart.CartLine line, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("CartLineRow", line);
    }
}
