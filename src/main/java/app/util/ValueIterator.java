/*
 * Adapts an iterator of Map.Entry objects into one that yields only each entry's value.
 */
package app.util;

import java.util.Iterator;
import java.util.Map;

// The values of an entry iterator; removal goes through to it.
public class ValueIterator implements Iterator {
    public final Iterator entries;

    public ValueIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        // Each element must be a Map.Entry, or the cast throws ClassCastException.
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        // Removes the whole entry, key included, from whatever entries iterates over.
        entries.remove();
    }
}
