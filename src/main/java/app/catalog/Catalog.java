package app.catalog;

/**
 * Catalog type declaring no members; only its default constructor exists.
 */
public final class Catalog {
}
