package app.billing;

/**
 * An item of the billing form's list.
 */
public interface BillingItem {
}
