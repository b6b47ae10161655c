/*
 * Keeps keys in insertion order and matches them by identity.
 */
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

// Properties by key.
public final class PropertyBag {
    public final Map<Key, Object> values = new LinkedHashMap<>();
}
