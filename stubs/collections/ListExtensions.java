// Stand-in for Kotlin's list extensions; hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
