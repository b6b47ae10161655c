/*
 * Names the country through a Locale with an empty language, in the default display locale.
 */
package app.util;

import java.util.Locale;

public final class K0_2 {
    private K0_2() {
    }

    // The name a country code is shown under in the country list.
    public static String a(String countryCode) {
        return new Locale("", countryCode).getDisplayCountry();
    }
}
