// Stand-in for a payment SDK class that is not served here.
package ze;

import java.util.Arrays;
import java.util.List;

// An address field.
public enum m {
    Name("name"),
    Line1("line1"),
    Line2("line2"),
    City("city"),
    State("state"),
    PostalCode("postal_code"),
    Country("country");

    private final String id;

    m(String id) {
        this.id = id;
    }

    public static List<m> d() {
        return Arrays.asList(values());
    }

    public String e() {
        return id;
    }
}
