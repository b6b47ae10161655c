package app.forms;

import app.checkout.fields.PaymentMethodType;

// Static mandate text, shown from a string resource.
public final class MandateTextElement extends FormElement {
    public static final Object Companion = new Object();
    public final int stringResId;

    public MandateTextElement(int stringResId, PaymentMethodType identifier) {
        super(identifier);
        this.stringResId = stringResId;
    }
}
