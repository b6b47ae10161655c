/*
 * Immutable: name, email and phone take a FieldVisibility, while address takes a FieldRequirement,
 * whose last choice is Full rather than Always.
 */
package app.checkout;

// Which billing details a payment form collects.
public final class FieldConfiguration {
    public final FieldVisibility name;
    public final FieldVisibility email;
    public final FieldVisibility phone;
    public final FieldRequirement address;

    public FieldConfiguration(FieldVisibility name, FieldVisibility email, FieldVisibility phone, FieldRequirement address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }
}
