/*
 * Country lookup variant carrying only a raw country code string.
 */
package app.checkout.fields;

public final class UnlistedCountry extends CountryLookup {
    public final String code;

    public UnlistedCountry(String code) {
        this.code = code;
    }
}
