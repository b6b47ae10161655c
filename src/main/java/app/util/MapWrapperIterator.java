/*
 * Reads the owner's lists by index on every call, so hasNext follows removals; entries are
 * immutable snapshots, and their setValue throws.
 */
package app.util;

import java.util.AbstractMap;
import java.util.Iterator;

// Walks a MapWrapperB's lists; mode 1 gives entries, any other mode values.
public class MapWrapperIterator implements Iterator {
    public final MapWrapperB map;
    public final int mode;
    private int next;

    public MapWrapperIterator(MapWrapperB map, int mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return next < map.keys.size();
    }

    @Override
    public Object next() {
        int index = next++;
        if (mode == 1) {
            return new AbstractMap.SimpleImmutableEntry(map.keys.get(index), map.values.get(index));
        }
        return map.values.get(index);
    }

    @Override
    public void remove() {
        // Stepping back first lets the next element move into the cursor's slot: with [a,b,c], two
        // next calls and then remove drops b, and next returns c.
        next--;
        map.keys.remove(next);
        map.values.remove(next);
    }
}
