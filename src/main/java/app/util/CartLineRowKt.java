package app.util;

public final class CartLineRowKt {
    private CartLineRowKt() {
    }

    // A cart line, clickable.
    public static void CartLineRow(app.cart.CartLine line, Of.a onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("CartLineRow", line);
    }
}
