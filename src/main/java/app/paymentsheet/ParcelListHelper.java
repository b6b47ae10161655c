package app.paymentsheet;

import java.util.Iterator;

public final class ParcelListHelper {
    // A factory that takes no dependencies is handed one: the error names it.
    public static RuntimeException errorFor(Iterator dependencies) {
        return new IllegalArgumentException("Unexpected dependency: " + dependencies.next());
    }
}
