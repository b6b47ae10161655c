// Stand-in for kotlin's array functions in an obfuscated copy; hands on to kotlin.collections.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static List filterNotNull(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }
}
