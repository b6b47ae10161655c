/*
 * Maps an index into controller.countryConfig.countries to a value for that country, using the
 * element's X.X field as the country code. Kind 0 passes the code to K0_2.a. Any other kind counts
 * the '#' characters in that code's pattern from PhoneNumberFormats.METADATA.
 */
package app.checkout.fields;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CountryDigitCounter implements Function1 {
    public final int kind;
    public final PhoneNumberController controller;

    public CountryDigitCounter(PhoneNumberController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value) {
        int index = (Integer) value;
        switch (this.kind) {
            case 0: {
                return app.util.K0_2.a(((tb.c_2) this.controller.countryConfig.countries.get(index)).X.X);
            }
            default: {
                String countryCode = ((tb.c_2) this.controller.countryConfig.countries.get(index)).X.X;
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                // Locale.ROOT keeps the upper-casing free of locale-specific case rules, so a code
                // given as "us" is looked up as "US".
                String upperCode = countryCode.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
                PhoneNumberMetadata info = PhoneNumberFormats.METADATA.get(upperCode);
                if (info != null) {
                    String pattern = info.pattern;
                    if (pattern != null) {
                        // each '#' in the pattern stands for one digit
                        int digits = 0;
                        for (int position = 0; position < pattern.length(); position++) {
                            if (pattern.charAt(position) == '#') {
                                digits++;
                            }
                        }
                        // For the pattern "### ###" this returns 6. A pattern with no '#' returns
                        // 0, not null.
                        return digits;
                    }
                }
                // Reached when the code has no entry in METADATA or its entry has a null pattern.
                return null;
            }
        }
    }
}
