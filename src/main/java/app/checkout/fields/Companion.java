package app.checkout.fields;

/**
 * The companion of FieldRequirement; it holds nothing.
 */
public final class Companion {
}
