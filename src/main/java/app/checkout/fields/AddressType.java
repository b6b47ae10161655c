package app.checkout.fields;

/**
 * How an address form is used.
 */
public interface AddressType {
}
