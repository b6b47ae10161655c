// Stand-in for a collections library's immutable map and its builder that are not served here.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ValueMap extends AbstractMap {
    private final Map entries = new LinkedHashMap();

    @Override
    public Object put(Object key, Object value) {
        // A repeated key overwrites the earlier value here, while an immutable-map builder rejects
        // duplicate keys on build.
        return entries.put(key, value);
    }

    public ValueMap build() {
        return this;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
