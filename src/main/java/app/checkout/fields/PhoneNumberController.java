/*
 * Immutable holder pairing a phone field's country configuration with a flag for accepting any
 * input.
 */
package app.checkout.fields;

// Phone number field controller: the country choices and whether any input is accepted.
public final class PhoneNumberController {
    public final CountryConfig countryConfig;
    public final boolean acceptsAnyInput;

    public PhoneNumberController(CountryConfig countryConfig, boolean acceptsAnyInput) {
        this.countryConfig = countryConfig;
        this.acceptsAnyInput = acceptsAnyInput;
    }
}
