/*
 * billingField records one line on the composer: the section's string form, with " (disabled)"
 * appended when disabled is true. A section that prints as "Address" and is disabled shows as
 * "Address (disabled)". The remaining arguments do not change that output.
 */
package app.util;

import java.util.Set;

import app.billing.BillingController;
import app.billing.BillingSection;
import app.checkout.fields.FieldIdentifier;

public final class BillingFieldUi {
    private BillingFieldUi() {
    }

    // The billing-address fields of section; hiddenIdentifiers are fields left out.
    public static void billingField(BillingController controller, boolean disabled, BillingSection section, I0.l modifier, Set hiddenIdentifiers, FieldIdentifier lastTextField, int focusDirection, int previousFocusDirection, w0.o_2 composer, int changed) {
        composer.show("BillingField", section + (disabled ? " (disabled)" : ""));
    }
}
