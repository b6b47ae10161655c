package app.checkout.fields;

public final class KnownCountry extends CountryLookup {
    public final CountryInfo country;

    public KnownCountry(CountryInfo country) {
        this.country = country;
    }
}
