/*
 * A form element that shows only fixed text from a string resource id, with an identifier the
 * caller chooses rather than a fixed key.
 */
package app.forms;

import app.checkout.fields.FieldIdentifier;

// Static mandate text, shown from a string resource.
public final class MandateTextElement extends FormElement {
    public static final Object Companion = new Object();
    public final int stringResId;

    public MandateTextElement(int stringResId, FieldIdentifier identifier) {
        super(identifier);
        this.stringResId = stringResId;
    }
}
