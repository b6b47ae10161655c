/*
 * A form element for a phone number, identified by the key "phone".
 */
package app.forms;

import app.checkout.fields.IdentifierFactory;

public final class PhoneElement extends FormElement {
    public PhoneElement() {
        super(IdentifierFactory.create("phone"));
    }
}
