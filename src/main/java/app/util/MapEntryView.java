/*
 * Shares one map of keys to value collections with its views: keySet, EntryIterator and the
 * CollectionMap from asMap all work on that same map. Every removal path shown subtracts the
 * removed values from totalSize, keeping it equal to the sum of the collection sizes.
 */
package app.util;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A multimap over a map of key to value list; totalSize counts the values under all keys.
 */
public class MapEntryView {
    public final Map map;
    public int totalSize;

    public MapEntryView(Map map) {
        this.map = map;
    }

    public void clear() {
        // Each collection is emptied before the map is, so copies of those collections held
        // elsewhere also end up empty.
        for (Object values : map.values()) {
            ((Collection) values).clear();
        }
        map.clear();
        totalSize = 0;
    }

    public Set keySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                final Iterator<Map.Entry> entries = map.entrySet().iterator();
                return new Iterator() {
                    Map.Entry current;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        current = entries.next();
                        return current.getKey();
                    }

                    @Override
                    public void remove() {
                        Collection values = (Collection) current.getValue();
                        entries.remove();
                        // The size is read before clear; for example, removing a key with 3 values
                        // lowers totalSize by 3.
                        totalSize -= values.size();
                        values.clear();
                    }
                };
            }

            @Override
            public int size() {
                // Counts keys, not values.
                return map.size();
            }
        };
    }

    public Map asMap() {
        // Every call builds a new CollectionMap over the same map.
        return new CollectionMap(this, map);
    }
}
