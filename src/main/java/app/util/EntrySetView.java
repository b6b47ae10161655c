/*
 * Presents a CollectionMap as a set whose iterator is an EntryIterator over it, so a removal made
 * through the iterator also updates the owner's value total.
 */
package app.util;

import java.util.AbstractSet;
import java.util.Iterator;

// Entry set of a CollectionMap: each key with its live value collection.
public final class EntrySetView extends AbstractSet {
    public final CollectionMap map;

    public EntrySetView(CollectionMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(map);
    }

    @Override
    public int size() {
        return map.size();
    }
}
