package app.checkout.fields;

import java.util.ArrayList;

// The countries a phone number field offers, in dropdown order.
public final class CountryConfig {
    public final ArrayList l0;

    public CountryConfig(ArrayList countries) {
        this.l0 = countries;
    }
}
