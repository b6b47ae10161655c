/*
 * Billing-fields renderer whose tag depends on enabled: "BillingFields" when true,
 * "BillingFieldsDisabled" when false, always with the element.
 */
package app.dialogs;

public final class BillingFieldsUi {
    private BillingFieldsUi() {
    }

    // The billing-address fields of a form.
    public static void BillingFields(boolean enabled, app.billing.BillingFieldsElement element, app.checkout.fields.FieldIdentifier lastTextField, I0.l modifier, w0.Composer composer, int changed) {
        composer.show(enabled ? "BillingFields" : "BillingFieldsDisabled", element);
    }
}
