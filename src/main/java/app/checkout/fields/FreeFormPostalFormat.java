/*
 * Postal format accepting any text between one and maxLength characters long.
 */
package app.checkout.fields;

/**
 * A postal-code format of a country with no fixed form: any text up to maxLength.
 */
public final class FreeFormPostalFormat extends PostalFormat {
    public FreeFormPostalFormat(int maxLength) {
        super(1, maxLength, ".*");
    }
}
