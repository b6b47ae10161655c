/*
 * Immutable name, email, phone and address; CreateParamsFactory sends them under the key
 * billing_details when they are present.
 */
package app.model;

/**
 * The billing details collected with a payment method.
 */
public final class BillingDetails {
    public final String name;
    public final String email;
    public final String phone;
    public final Object address;

    public BillingDetails(String name, String email, String phone, Object address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }
}
