package app.checkout.fields;

import java.util.LinkedHashMap;
import java.util.Map;

// Phone number formatting data: the digit characters and the pattern of each upper-case region code.
public final class Y0_2 {
    public static final kotlin.ranges.CharRange a = new kotlin.ranges.CharRange('0', '9');
    public static final Map<String, T0_2> b = new LinkedHashMap<>();

    static {
        b.put("US", new T0_2("+1", "US", "(###) ###-####"));
        b.put("CA", new T0_2("+1", "CA", "(###) ###-####"));
        b.put("GB", new T0_2("+44", "GB", "#### ######"));
        b.put("NO", new T0_2("+47", "NO", "### ## ###"));
        b.put("SE", new T0_2("+46", "SE", "##-### ## ##"));
        b.put("DK", new T0_2("+45", "DK", "## ## ## ##"));
        b.put("DE", new T0_2("+49", "DE", "### #######"));
        b.put("FR", new T0_2("+33", "FR", "# ## ## ## ##"));
    }

    private Y0_2() {
    }
}
