package app.collections;

import java.util.Set;

/**
 * Kotlin's setOf under the app's name.
 */
public final class SetFactory {
    public static Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
