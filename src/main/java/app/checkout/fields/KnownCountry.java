package app.checkout.fields;

public final class KnownCountry extends CountryLookup {
    public final T0_2 country;

    public KnownCountry(T0_2 country) {
        this.country = country;
    }
}
