/*
 * The base of every form element; each subclass supplies the identifier it is known by.
 */
package app.forms;

// One element of a payment form.
public abstract class FormElement {
    public final app.checkout.fields.FieldIdentifier identifier;

    protected FormElement(app.checkout.fields.FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
