// Stand-in for Kotlin's collection-to-list conversion.
package collections;

import java.util.List;

public final class ListConversionsKt {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
