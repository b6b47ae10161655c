package app.checkout.fields;

// Phone number field controller: the country choices and whether any input is accepted.
public final class I0_2 {
    public final CountryConfig h;
    public final boolean c;

    public I0_2(CountryConfig countryConfig, boolean acceptsAnyInput) {
        this.h = countryConfig;
        this.c = acceptsAnyInput;
    }
}
