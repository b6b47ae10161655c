/*
 * Only shouldShowError depends on more than the text: it also takes whether the field has focus.
 */
package app.checkout.fields;

/**
 * The state of a text field's current text: whether it is blank, full or valid, and the error to
 * show for it.
 */
public interface FieldState {
    boolean isBlank();

    boolean shouldShowError(boolean hasFocus);

    boolean isFull();

    ErrorMessage getError();

    boolean isValid();
}
