package app.forms;

// One element of a payment form.
public abstract class FormElement {
    public final app.checkout.fields.PaymentMethodType identifier;

    protected FormElement(app.checkout.fields.PaymentMethodType identifier) {
        this.identifier = identifier;
    }
}
