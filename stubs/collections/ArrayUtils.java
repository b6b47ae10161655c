// Stand-in for Kotlin's array helpers; hands on to kotlin-stdlib's ArraysKt.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }
}
