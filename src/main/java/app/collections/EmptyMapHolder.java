package app.collections;

import java.util.Map;

/**
 * Kotlin's shared empty map.
 */
public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
