// Stand-in for kotlin's collection functions in an obfuscated copy; hands on to kotlin.collections.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListConversionsKt {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
