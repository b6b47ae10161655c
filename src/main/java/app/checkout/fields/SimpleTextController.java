/*
 * Text controller whose trailing-icon state cell starts out holding null.
 */
package app.checkout.fields;

/**
 * A text field's look: the icon at its end, which can change.
 */
public final class SimpleTextController implements TextController {
    public final eg.h0_2 trailingIconState = new flows.StateCell(null);
}
