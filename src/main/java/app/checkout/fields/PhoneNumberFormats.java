/*
 * Static lookup of phone metadata per region code, filled once in a static initializer; the class
 * cannot be instantiated.
 */
package app.checkout.fields;

import java.util.LinkedHashMap;
import java.util.Map;

// Phone number formatting data: the digit characters and the pattern of each upper-case region code.
public final class PhoneNumberFormats {
    public static final kotlin.ranges.CharRange DIGIT_RANGE = new kotlin.ranges.CharRange('0', '9');
    /**
     * LinkedHashMap keeps insertion order, so iteration yields US, CA, GB, NO, SE, DK, DE, FR; US
     * and CA share prefix "+1", so a prefix alone does not pick one region.
     */
    public static final Map<String, PhoneNumberMetadata> METADATA = new LinkedHashMap<>();

    static {
        METADATA.put("US", new PhoneNumberMetadata("+1", "US", "(###) ###-####"));
        METADATA.put("CA", new PhoneNumberMetadata("+1", "CA", "(###) ###-####"));
        METADATA.put("GB", new PhoneNumberMetadata("+44", "GB", "#### ######"));
        METADATA.put("NO", new PhoneNumberMetadata("+47", "NO", "### ## ###"));
        METADATA.put("SE", new PhoneNumberMetadata("+46", "SE", "##-### ## ##"));
        METADATA.put("DK", new PhoneNumberMetadata("+45", "DK", "## ## ## ##"));
        METADATA.put("DE", new PhoneNumberMetadata("+49", "DE", "### #######"));
        METADATA.put("FR", new PhoneNumberMetadata("+33", "FR", "# ## ## ## ##"));
    }

    private PhoneNumberFormats() {
    }
}
