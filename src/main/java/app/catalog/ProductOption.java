package app.catalog;

/**
 * Final product option type that declares no fields or methods.
 */
public final class ProductOption {
}
