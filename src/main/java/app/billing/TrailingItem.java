package app.billing;

/**
 * An item that goes after the billing form's fields.
 */
public final class TrailingItem implements BillingItem {
}
