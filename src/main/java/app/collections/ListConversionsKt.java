package app.collections;

import java.util.List;

/**
 * Kotlin's take and drop under the app's names.
 */
public final class ListConversionsKt {
    public static List takeFirst(int count, List list) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }

    public static List dropFirst(List list, int count) {
        return kotlin.collections.CollectionsKt.drop(list, count);
    }
}
