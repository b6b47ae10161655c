/*
 * A List view over one key's values in a MapEntryView. Reads go straight to delegate. Each removal
 * goes through remove(Object) or the iterator; these subtract one from the multimap's totalSize
 * per value, then drop the key from its map once delegate is empty. removeAll, retainAll and
 * removeIf, inherited from the collection base types, work through iterator(), so they keep the
 * same bookkeeping.
 */
package app.util;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * Live view of the values under one key of a multimap. Removals keep the multimap's totalSize
 * right, and a key whose last value goes is dropped from the multimap's map.
 */
public class ValueCollection extends AbstractList {
    /**
     * The owner whose totalSize and map this view updates on removal.
     */
    public final MapEntryView multimap;
    public final Object key;
    public final List delegate;
    public final ValueCollection ancestor;

    public ValueCollection(MapEntryView multimap, Object key, List delegate, ValueCollection ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Iterator iterator() {
        final Iterator values = delegate.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return values.hasNext();
            }

            @Override
            public Object next() {
                return values.next();
            }

            @Override
            public void remove() {
                // The underlying remove runs first, so if it throws, for example before any call
                // to next, the count and the map stay as they were.
                values.remove();
                multimap.totalSize--;
                removeIfEmpty();
            }
        };
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean contains(Object value) {
        return delegate.contains(value);
    }

    @Override
    public boolean remove(Object value) {
        // totalSize drops only when delegate actually held the value; removing an absent value
        // changes nothing.
        boolean changed = delegate.remove(value);
        if (changed) {
            multimap.totalSize--;
            removeIfEmpty();
        }
        return changed;
    }

    private void removeIfEmpty() {
        // Checked after every successful removal, so removing the last of three values deletes key
        // from multimap.map.
        if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
    }
}
