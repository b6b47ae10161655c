package app.catalog;

/**
 * Product details type with no fields; instances carry no product data.
 */
public final class ProductDetails {
}
