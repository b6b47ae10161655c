package app.checkout.fields;

/**
 * Action item type with no members; only the default constructor builds it.
 */
public final class ActionItem {
}
