/*
 * Keeps small maps as two index-aligned lists, where keys.get(i) pairs with values.get(i), and
 * hands every operation to delegate whenever it is non-null, leaving the lists untouched. Methods
 * that AbstractMap builds on entrySet, such as get and remove, follow the same switch.
 */
package app.util;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A compact map: keys and values in two parallel lists, or all in a delegate map once one is set.
 */
public class MapWrapperB extends AbstractMap {
    public final ArrayList keys = new ArrayList();
    public final ArrayList values = new ArrayList();
    public Map delegate;

    public Map delegate() {
        return delegate;
    }

    @Override
    public Object put(Object key, Object value) {
        if (delegate != null) {
            return delegate.put(key, value);
        }
        // Lookup is a linear scan using equals. For example, putting a=1, then b=2, then a=3
        // leaves keys [a,b] and values [3,2], and the last put returns 1.
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    @Override
    public int size() {
        return delegate != null ? delegate.size() : keys.size();
    }

    @Override
    public void clear() {
        if (delegate != null) {
            delegate.clear();
            return;
        }
        keys.clear();
        values.clear();
    }

    @Override
    public Set entrySet() {
        // delegate is read only once, so a view made while it is null keeps walking the lists.
        Map map = delegate;
        if (map != null) {
            return map.entrySet();
        }
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapWrapperIterator(MapWrapperB.this, 1);
            }

            @Override
            public int size() {
                return keys.size();
            }
        };
    }
}
