/*
 * Immutable pairing of a country value with its PostalFormat; TextFieldController builds
 * validators from it.
 */
package app.checkout.fields;

/**
 * The postal-code format of one country.
 */
public final class PostalCodeRules {
    public final String country;
    public final PostalFormat format;

    public PostalCodeRules(String country, PostalFormat format) {
        this.country = country;
        this.format = format;
    }
}
