package app.util;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    // True when the predicate holds for at least one item.
    public static Boolean evaluate(List items, Function1 predicate) {
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                return true;
            }
        }
        return false;
    }
}
