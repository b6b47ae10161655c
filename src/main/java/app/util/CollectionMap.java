/*
 * Presents a multimap's key-to-collection storage as a plain Map whose values are live collection
 * views. Reads go to backingMap and come back wrapped in ValueCollection objects tied to the
 * owning MapEntryView and the key. remove and clear also update that owner, and remove keeps its
 * totalSize in step with the values dropped. Size, equality, hashing and text come straight from
 * backingMap, and keys come from the owner. The entry set and values views are built once and
 * cached.
 */
package app.util;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class CollectionMap extends AbstractMap
{
    /**
     * Holds each key's value collection; clear checks whether this is the owner's own map.
     */
    public final transient Map backingMap;
    public transient EntrySetView entriesCache;
    public final MapEntryView multimap;
    public transient CollectionView valuesCache;

    public CollectionMap(MapEntryView multimap, Map backingMap)
    {
        super();
        this.multimap = multimap;
        this.backingMap = backingMap;
    }

    @Override
    public ValueCollection get(Object key)
    {
        final Map map = backingMap;
        Object collectionOptional = null;
        map.getClass();

        // Keys of a type or nullness the backing map rejects give null here instead of an
        // exception, the same way containsKey gives false.
        try {
            collectionOptional = map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            // keys the backing map cannot handle count as absent
        }

        final Collection unwrappedCollection = (Collection) collectionOptional;

        if (unwrappedCollection != null) {
            final MapEntryView multimap = this.multimap;
            multimap.getClass();
            // Stored collections must be Lists: an ArrayList yields a RandomAccessValueCollection,
            // while a LinkedList yields a plain ValueCollection.
            List list = (List) unwrappedCollection;

            return list instanceof RandomAccess ?
                    new RandomAccessValueCollection(multimap, key, list, null) :
                    new ValueCollection(multimap, key, list, null);
        }
        return null;
    }

    @Override
    public void clear()
    {
        final Map map = backingMap;
        final MapEntryView multimap = this.multimap;

        // When this map is the owner's own map, clearing the owner is the same thing; otherwise
        // entries are removed one at a time through an EntryIterator over this map.
        if (map == multimap.map) {
            multimap.clear();
            return;
        }
        final EntryIterator iterator = new EntryIterator(this);

        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public boolean containsKey(Object key)
    {
        final Map map = backingMap;
        map.getClass();

        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public Set entrySet()
    {
        EntrySetView entries;
        entries = entriesCache;
        if (entries == null) {
            entries = new EntrySetView(this);
            entriesCache = entries;
        }
        return entries;
    }

    @Override
    public boolean equals(Object other)
    {
        return this == other || backingMap.equals(other);
    }

    @Override
    public int hashCode()
    {
        return backingMap.hashCode();
    }

    @Override
    public Set keySet()
    {
        return multimap.keySet();
    }

    @Override
    public Object remove(Object key)
    {
        final Map map = backingMap;
        final Collection removed = (Collection) map.remove(key);

        ArrayList list;

        if (removed != null) {
            final MapEntryView multimap = this.multimap;
            multimap.getClass();

            // The values are copied before the stored collection is cleared, so the caller still
            // gets them; removing a key holding 4 values from an owner with totalSize 10 leaves it
            // at 6.
            list = new ArrayList(3);
            list.addAll(removed);

            multimap.totalSize -= removed.size();
            removed.clear();
        } else {
            list = null;
        }
        return list;
    }

    @Override
    public int size()
    {
        return backingMap.size();
    }

    @Override
    public String toString()
    {
        return backingMap.toString();
    }

    @Override
    public Collection values() {
        CollectionView values = valuesCache;
        if (values == null) {
            values = new CollectionView(this, 2);
            valuesCache = values;
        }
        return values;
    }
}
