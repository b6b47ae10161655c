package app.checkout.fields;

/**
 * Controls how a text field looks.
 */
public interface TextController {
}
