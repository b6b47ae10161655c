package app.checkout.fields;

// A country by its ISO 3166 alpha-2 code and its English name.
public final class CountryInfo {
    public final String code;
    public final String name;

    public CountryInfo(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
