// Stand-in for kotlin.text's MatchResult over a java.util.regex.Matcher (MatcherMatchResult) in a relocated copy.
package Yf;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class j_2 {
    public final Matcher a;

    public j_2(Matcher matcher) {
        this.a = matcher;
    }

    // groupValues: an unmatched group gives "".
    public List<String> a() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) {
            String value = a.group(i);
            values.add(value == null ? "" : value);
        }
        return values;
    }
}
