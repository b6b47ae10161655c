package app.cart;

/**
 * Cart line type with no members; equality falls back to identity.
 */
public final class CartLine {
}
