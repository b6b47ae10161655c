/*
 * Stops at the first item the predicate accepts, and an empty list gives FALSE. A null result from
 * the predicate throws when it is unboxed.
 */
package app.util;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    // True when the predicate holds for any item.
    public static Boolean any(List items, Function1 predicate) {
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
