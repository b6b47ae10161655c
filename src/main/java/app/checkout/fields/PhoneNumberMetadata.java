/*
 * Immutable per-region phone data; the count of '#' in the pattern gives the digit count, e.g.
 * "### ## ###" holds eight.
 */
package app.checkout.fields;

// Phone number metadata of one region: dialling prefix, region code and digit pattern ('#' per digit).
public final class PhoneNumberMetadata {
    public final String prefix;
    public final String regionCode;
    public final String pattern;

    public PhoneNumberMetadata(String prefix, String regionCode, String pattern) {
        this.prefix = prefix;
        this.regionCode = regionCode;
        this.pattern = pattern;
    }
}
