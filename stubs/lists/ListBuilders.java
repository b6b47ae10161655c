// Stand-in for kotlin's list builder functions in a relocated copy; hands on to kotlin.collections.
package lists;

import builders.ListBuilder;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return CollectionsKt.toList(builder);
    }
}
