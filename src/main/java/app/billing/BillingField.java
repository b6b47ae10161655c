package app.billing;

import app.checkout.fields.PaymentMethodType;
import app.checkout.fields.TextFieldElement;

// A billing-address text field and the identifier of its type.
public final class BillingField {
    public final TextFieldElement element;
    public final PaymentMethodType type;

    public BillingField(TextFieldElement element, PaymentMethodType type) {
        this.element = element;
        this.type = type;
    }
}
