/*
 * Form element wrapping exactly one TextFieldController, fixed at construction.
 */
package app.checkout.fields;

// A form element made of one text field.
public final class TextFieldElement implements FormElement {
    public final TextFieldController controller;

    public TextFieldElement(TextFieldController controller) {
        this.controller = controller;
    }
}
