/*
 * Section text field that routes the raw value stored under its identifier to its input
 * controller.
 */
package app.checkout.fields;

/**
 * A single text field of a form section; it takes its value from the raw values under its identifier.
 */
public final class SimpleTextElement implements SectionField {
    public final FieldIdentifier identifier;
    public final InputController controller;

    public SimpleTextElement(FieldIdentifier identifier, InputController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public void applyRawValues(java.util.Map rawValues) {
        // A missing key passes null, which TextInputController turns into empty text; a non-String
        // value throws ClassCastException.
        this.controller.onRawValueChange((String) rawValues.get(this.identifier));
    }
}
