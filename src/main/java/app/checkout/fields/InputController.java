/*
 * Callback interface fed a field's raw string; TextInputController implements it.
 */
package app.checkout.fields;

/**
 * Controls the value of an input field.
 */
public interface InputController {
    void onRawValueChange(String rawValue);
}
