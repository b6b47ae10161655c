// Stand-in for kotlin's array helpers.
package Af;

import java.util.List;

public final class l {
    private l() {
    }

    public static List o(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
