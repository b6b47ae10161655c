package app.checkout.fields;

/**
 * Field controller interface declaring no methods; implementing it requires nothing.
 */
public interface FieldController {
}
