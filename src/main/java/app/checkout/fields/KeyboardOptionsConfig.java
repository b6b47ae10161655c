package app.checkout.fields;

/**
 * The keyboard a decorated text field asks for; it is only handed on.
 */
public interface KeyboardOptionsConfig {
}
