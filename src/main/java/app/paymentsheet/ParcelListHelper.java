package app.paymentsheet;

import java.util.Iterator;

public final class ParcelListHelper {
    // A factory that takes no dependencies is handed one: the error names it.
    public static RuntimeException errorFor(Iterator dependencies) {
        return new IllegalArgumentException("Unexpected dependency: " + dependencies.next());
    }

    public static String h(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
