package app.checkout.fields;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

// The result of looking a country code up: a KnownCountry or an UnlistedCountry.
public abstract class CountryLookup {
    // Every ISO 3166 country the platform knows, by upper-case code.
    public static final Map<String, CountryInfo> BY_CODE = new HashMap<>();

    static {
        for (String code : Locale.getISOCountries()) {
            BY_CODE.put(code, new CountryInfo(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH)));
        }
    }
}
