package app.checkout.fields;

/**
 * The state of a selection field that R0_2.i draws.
 */
public interface D1_2 {
}
