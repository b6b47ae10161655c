/*
 * A form element for email, identified by the key "email".
 */
package app.forms;

import app.checkout.fields.IdentifierFactory;

public final class EmailElement extends FormElement {
    public EmailElement() {
        super(IdentifierFactory.create("email"));
    }
}
