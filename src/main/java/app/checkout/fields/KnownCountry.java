/*
 * Country lookup variant that wraps one region's PhoneNumberMetadata.
 */
package app.checkout.fields;

public final class KnownCountry extends CountryLookup {
    public final PhoneNumberMetadata country;

    public KnownCountry(PhoneNumberMetadata country) {
        this.country = country;
    }
}
