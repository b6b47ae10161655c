/*
 * AbstractMap view over backingMap: get, size and containsKey scan its entries, and put throws
 * UnsupportedOperationException, as AbstractMap leaves it.
 */
package app.collect;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

// A map whose entries live in backingMap.
public class BackedMap extends AbstractMap {
    public final Map backingMap;

    public BackedMap(Map backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        return backingMap.entrySet();
    }
}
