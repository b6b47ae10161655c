/*
 * Input controller holding its text in a state cell that starts out empty.
 */
package app.checkout.fields;

/**
 * A text input: its text and how the field looks.
 */
public final class TextInputController implements InputController {
    public final TextController textController;

    public TextInputController(TextController textController) {
        this.textController = textController;
    }

    public final flows.StateCell text = new flows.StateCell("");

    @Override
    public void onRawValueChange(String rawValue) {
        // Null raw values become empty text, so text never holds null through this path.
        this.text.setValue(rawValue != null ? rawValue : "");
    }
}
