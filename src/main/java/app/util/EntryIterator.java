/*
 * Walks a map of keys to values in one of three modes, chosen by which constructor ran. For
 * CollectionMap and EntryStore it gives one item per key. For MapMultimap it flattens each key's
 * collection into one entry per value. remove must follow next, because it acts on the entry that
 * next saved in current.
 */
package app.util;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.collect.EntryStore;

/**
 * Iterates the entries of a CollectionMap (key with its value view), of a MapMultimap (one entry
 * per value) or of an EntryStore; remove keeps the owner's count right.
 */
public final class EntryIterator implements Iterator {
    private final CollectionMap collectionMap;
    private final MapEntryView multimap;
    private final EntryStore store;
    private final Iterator<Map.Entry> keys;
    private Map.Entry current;
    /**
     * Iterator over current's collection; it is used only in MapMultimap mode and stays null
     * otherwise, so hasNext then depends on keys alone.
     */
    private Iterator values;

    public EntryIterator(CollectionMap collectionMap) {
        this.collectionMap = collectionMap;
        this.multimap = collectionMap.multimap;
        this.store = null;
        this.keys = collectionMap.backingMap.entrySet().iterator();
    }

    public EntryIterator(MapMultimap multimap) {
        this.collectionMap = null;
        this.multimap = multimap;
        this.store = null;
        this.keys = multimap.map.entrySet().iterator();
    }

    public EntryIterator(EntryStore store) {
        this.collectionMap = null;
        this.multimap = null;
        this.store = store;
        this.keys = store.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext() || (values != null && values.hasNext());
    }

    @Override
    public Object next() {
        if (store != null) {
            current = keys.next();
            return current;
        }
        if (collectionMap != null) {
            current = keys.next();
            return new AbstractMap.SimpleImmutableEntry(current.getKey(), collectionMap.get(current.getKey()));
        }
        // Moves on to the next key once the current values run out; for example, {a:[1,2], b:[3]}
        // yields (a,1), (a,2), (b,3).
        if (values == null || !values.hasNext()) {
            current = keys.next();
            values = ((Collection) current.getValue()).iterator();
        }
        return new AbstractMap.SimpleImmutableEntry(current.getKey(), values.next());
    }

    @Override
    public void remove() {
        if (store != null) {
            keys.remove();
            store.count--;
        } else if (collectionMap != null) {
            // The collection is captured and its size read before clearing, otherwise totalSize
            // would drop by zero.
            Collection removed = (Collection) current.getValue();
            keys.remove();
            multimap.totalSize -= removed.size();
            // Clearing also empties that collection for anything still holding a reference to it.
            removed.clear();
        } else {
            values.remove();
            multimap.totalSize--;
            // Dropping a key whose collection became empty keeps every remaining key's collection
            // non-empty for later next calls.
            if (((Collection) current.getValue()).isEmpty()) {
                keys.remove();
            }
        }
    }
}
