package app.billing;

/**
 * The billing-address fields of a form.
 */
public interface BillingFieldsElement {
}
