package app.collections;

import java.util.List;

/**
 * Kotlin's shared empty list.
 */
public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
