/*
 * Keeps the caller's ArrayList itself; changes made to it after construction change the offered
 * countries.
 */
package app.checkout.fields;

import java.util.ArrayList;

// The countries a phone number field offers, in dropdown order.
public final class CountryConfig {
    public final ArrayList countries;

    public CountryConfig(ArrayList countries) {
        this.countries = countries;
    }
}
