package app.billing;

/**
 * The footer at the end of the billing form.
 */
public final class FooterItem implements BillingItem {
}
