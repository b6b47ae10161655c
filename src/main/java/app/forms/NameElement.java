/*
 * A form element for a name, identified by the key "name".
 */
package app.forms;

import app.checkout.fields.IdentifierFactory;

public final class NameElement extends FormElement {
    public NameElement() {
        super(IdentifierFactory.create("name"));
    }
}
