/*
 * Wraps one BillingController, fixed at construction, for a billing-address section.
 */
package app.billing;

public final class BillingSection {
    public final BillingController controller;

    public BillingSection(BillingController controller) {
        this.controller = controller;
    }
}
