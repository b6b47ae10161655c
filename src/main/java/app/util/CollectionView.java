/*
 * Provides one Collection view over six kinds of backing structure, selected by an int kind and
 * held in source: 0 multimap entries, 1 wrapper values, 2 collection-map values, 3 an entry store,
 * 4 delegating-map values, and 5 backed-map values. Each override switches on kind, casts source
 * to the type that kind expects, and then either forwards the call or falls back to
 * AbstractCollection's iterator-based default. Nothing is copied on construction, and clear and
 * size read or change source directly. If source does not match kind, a ClassCastException is
 * thrown on the first call that casts it.
 */
package app.util;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.collect.BackedMap;
import app.collect.DelegatingMap;
import app.collect.DelegatingMapIterator;
import app.collect.EntryStore;
import app.collect.EntryValueIterator;

public class CollectionView extends AbstractCollection {
    // kind selects which structure source is and how this view reads it.
    public final int kind;
    /**
     * The structure every operation casts and forwards to; its runtime type has to match what kind
     * selects, or the casts fail.
     */
    public final Object source;

    /**
     * Nothing checks that source matches the structure that kind selects.
     */
    public CollectionView(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void clear() {
        // Kinds 0 and 3 call clearEntries instead of clear. Every branch returns, so no case falls
        // through into the next.
        switch (this.kind) {
            case 0:
                ((MapMultimap) this.source).clearEntries();
                return;
            case 1:
                ((MapWrapperB) this.source).clear();
                return;
            case 2:
                ((CollectionMap) this.source).clear();
                return;
            case 3:
                ((EntryStore) this.source).clearEntries();
                return;
            case 4:
                ((DelegatingMap) this.source).clear();
                return;
            default:
                ((BackedMap) this.source).clear();
                return;
        }
    }

    @Override
    public boolean contains(Object element) {
        // Kinds 1 and 4 have no direct lookup. They fall to the default, which walks iterator()
        // and compares element by element.
        switch (this.kind) {
            case 0:
                // Kind 0 holds key-value pairs, so anything that is not a Map.Entry cannot be
                // present.
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                MapEntryView mapEntryView = (MapEntryView) this.source;
                Object key = entry.getKey();
                Object value = entry.getValue();
                // The pair counts as present only when its key maps to a value collection that
                // contains its value. A key with no collection gives null, and the answer is
                // false.
                ValueCollection collection = ((CollectionMap) mapEntryView.asMap()).get(key);
                if (collection == null || !collection.contains(value)) {
                    return false;
                }
                return true;
            case 2:
                return ((CollectionMap) this.source).containsValue(element);
            case 3:
                return ((EntryStore) this.source).containsEntry(element);
            case 5:
                return ((BackedMap) this.source).containsValue(element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public boolean isEmpty() {
        // Only kinds 2 and 5 ask their backing map. All other kinds use the default, which tests
        // whether size() is zero.
        switch (this.kind) {
            case 2:
                return ((CollectionMap) this.source).isEmpty();
            case 5:
                return ((BackedMap) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                MapMultimap multimap = (MapMultimap) this.source;
                // getClass() is called only to force a NullPointerException for a null source
                // before the iterator is built.
                multimap.getClass();
                return new EntryIterator(multimap);
            case 1:
                MapWrapperB wrapper = (MapWrapperB) this.source;
                Map delegate = wrapper.delegate();
                // When the wrapper exposes a delegate map, that map's values iterator is returned.
                // Otherwise a MapWrapperIterator is built over the wrapper with argument 2.
                return delegate != null ? delegate.values().iterator() : new MapWrapperIterator(wrapper, 2);
            case 2:
                // Values are drawn from the entry-set iterator wrapped in ValueIterator, not from
                // a values() call.
                return new ValueIterator(((CollectionMap) this.source).entrySet().iterator());
            case 3:
                return new EntryIterator((EntryStore) this.source);
            case 4:
                DelegatingMap delegatingMap = (DelegatingMap) this.source;
                Map tableDelegate = delegatingMap.delegate();
                return tableDelegate != null ? tableDelegate.values().iterator() : new DelegatingMapIterator(delegatingMap, 2);
            default:
                return new EntryValueIterator(((BackedMap) this.source).entrySet().iterator());
        }
    }

    @Override
    public boolean remove(Object element) {
        boolean removed;
        switch (this.kind) {
            // Removal goes through the key's value collection. A non-entry, a missing key, or a
            // value not in that collection returns false and changes nothing.
            case 0:
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                MapEntryView mapEntryView = (MapEntryView) this.source;
                Object key = entry.getKey();
                Object value = entry.getValue();
                ValueCollection collection = ((CollectionMap) mapEntryView.asMap()).get(key);
                if (collection == null || !collection.remove(value)) {
                    return false;
                }
                return true;
            case 2:
                CollectionMap map = (CollectionMap) this.source;
                try {
                    // Iterator-based removal is tried first. If the iterator cannot remove, the
                    // fallback deletes the whole key of the first entry whose value equals element.
                    return super.remove(element);
                } catch (UnsupportedOperationException e) {
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Map.Entry entry2 = (Map.Entry) it.next();
                            if (Equality.equal(element, entry2.getValue())) {
                                map.remove(entry2.getKey());
                                removed = true;
                                break;
                            }
                        } else {
                            return false;
                        }
                    }
                    return removed;
                }
            case 5:
                BackedMap backedMap = (BackedMap) this.source;
                // Kind 5 uses the same two-step removal as kind 2, but compares with
                // Equality2.equal and removes the matching key from the BackedMap. At most one key
                // goes per call, because the loop breaks at the first match.
                try {
                    return super.remove(element);
                } catch (UnsupportedOperationException e2) {
                    Iterator it2 = backedMap.entrySet().iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Map.Entry entry3 = (Map.Entry) it2.next();
                            if (Equality2.equal(element, entry3.getValue())) {
                                backedMap.remove(entry3.getKey());
                                removed = true;
                                break;
                            }
                        } else {
                            return false;
                        }
                    }
                    return removed;
                }
            default:
                return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 2:
                CollectionMap map = (CollectionMap) this.source;
                try {
                    // A null collection reaches throw null, which raises a NullPointerException.
                    // The catch below handles only UnsupportedOperationException, so that
                    // exception escapes.
                    if (collection != null) {
                        return super.removeAll(collection);
                    }
                    throw null;
                } catch (UnsupportedOperationException e) {
                    // Fallback: collect every key whose value is in collection, then remove those
                    // keys in one removeAll on map.multimap's key set, whose result is returned.
                    // For example, a→x, b→y, c→x with collection {x} gathers {a, c} and removes
                    // both.
                    Set<Object> hashSet = new HashSet<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return map.multimap.keySet().removeAll(hashSet);
                }
            case 5:
                BackedMap backedMap = (BackedMap) this.source;
                try {
                    // getClass() makes a null collection throw a NullPointerException, the same
                    // outcome as the explicit check in kind 2.
                    collection.getClass();
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException e2) {
                    Set<Object> hashSet2 = new HashSet<>();
                    for (Map.Entry entry2 : (Set<Map.Entry>) backedMap.entrySet()) {
                        if (collection.contains(entry2.getValue())) {
                            hashSet2.add(entry2.getKey());
                        }
                    }
                    return backedMap.keySet().removeAll(hashSet2);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 2:
                CollectionMap map = (CollectionMap) this.source;
                try {
                    if (collection != null) {
                        return super.retainAll(collection);
                    }
                    throw null;
                } catch (UnsupportedOperationException e) {
                    // Fallback: gather the keys whose value lies in collection and keep only those
                    // keys. For example, a→x, b→y with collection {x} keeps a and drops b.
                    Set<Object> hashSet = new HashSet<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return map.multimap.keySet().retainAll(hashSet);
                }
            case 5:
                BackedMap backedMap = (BackedMap) this.source;
                try {
                    collection.getClass();
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException e2) {
                    Set<Object> hashSet2 = new HashSet<>();
                    for (Map.Entry entry2 : (Set<Map.Entry>) backedMap.entrySet()) {
                        if (collection.contains(entry2.getValue())) {
                            hashSet2.add(entry2.getKey());
                        }
                    }
                    return backedMap.keySet().retainAll(hashSet2);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the multimap's totalSize field and kind 3 the store's count field
                // directly, not through a method.
                return ((MapMultimap) this.source).totalSize;
            case 1:
                return ((MapWrapperB) this.source).size();
            case 2:
                // Kinds 2 and 5 report backingMap's size, so the view has as many elements as that
                // map has entries.
                return ((CollectionMap) this.source).backingMap.size();
            case 3:
                return ((EntryStore) this.source).count;
            case 4:
                return ((DelegatingMap) this.source).size();
            default:
                return ((BackedMap) this.source).backingMap.size();
        }
    }

    /**
     * Does the same as the other constructor with the arguments in the opposite order, but takes
     * only an AbstractMap as source.
     */
    public CollectionView(AbstractMap map, int kind) {
        this.kind = kind;
        this.source = map;
    }
}
