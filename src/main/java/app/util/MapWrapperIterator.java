package app.util;

import java.util.AbstractMap;
import java.util.Iterator;

// Walks a MapWrapperB's lists; mode 0 gives keys, 1 entries, 2 values.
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
        switch (mode) {
            case 0:
                return map.keys.get(index);
            case 1:
                return new AbstractMap.SimpleImmutableEntry(map.keys.get(index), map.values.get(index));
            default:
                return map.values.get(index);
        }
    }

    @Override
    public void remove() {
        next--;
        map.keys.remove(next);
        map.values.remove(next);
    }
}
