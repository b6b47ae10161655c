/*
 * A form element for an address whose identifier is always built from the key "address". It holds
 * the initial values and country codes it was given.
 */
package app.forms;

import app.checkout.fields.IdentifierFactory;

public final class AddressElement extends FormElement {
    // Bits of the arguments left at their defaults, as in Kotlin's default-argument constructors.
    public final int defaults;
    public final Object initialValues;
    public final Object countryCodes;

    public AddressElement(Object initialValues, Object countryCodes, int defaults) {
        super(IdentifierFactory.create("address"));
        this.initialValues = initialValues;
        this.countryCodes = countryCodes;
        this.defaults = defaults;
    }
}
