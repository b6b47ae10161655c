/*
 * Postal-code controller that keeps a validator state, starting from empty text.
 */
package app.checkout.fields;

/**
 * Holds a postal-code field's state and turns each edit into a new one.
 */
public class TextFieldController {
    public final PostalCodeRules rules;
    public final eg.j0_2 fieldState;

    public TextFieldController(PostalCodeRules rules) {
        this.rules = rules;
        this.fieldState = new eg.j0_2(new FieldValidator(rules, ""));
    }

    // Returns the new state, or null when the text is the one already held.
    public FieldState onValueChange(String text) {
        // The same text as held, e.g. empty text right after construction, returns null and leaves
        // fieldState alone; otherwise a fresh FieldValidator goes to fieldState.k and is returned.
        if (text.equals(((FieldValidator) this.fieldState.getValue()).text)) {
            return null;
        }
        FieldValidator state = new FieldValidator(this.rules, text);
        this.fieldState.k(null, state);
        return state;
    }
}
