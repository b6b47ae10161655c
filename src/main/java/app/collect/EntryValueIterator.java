/*
 * ValueIterator built directly over a given iterator of entries.
 */
package app.collect;

import java.util.Iterator;

import app.util.ValueIterator;

public final class EntryValueIterator extends ValueIterator {
    public EntryValueIterator(Iterator entries) {
        super(entries);
    }
}
