/*
 * Pairs one text field element with the identifier of its type; both are final, so a changed field
 * needs a new BillingField.
 */
package app.billing;

import app.checkout.fields.FieldIdentifier;
import app.checkout.fields.TextFieldElement;

// A billing-address text field and the identifier of its type.
public final class BillingField {
    public final TextFieldElement element;
    public final FieldIdentifier type;

    public BillingField(TextFieldElement element, FieldIdentifier type) {
        this.element = element;
        this.type = type;
    }
}
