package app.collect;

import java.util.Iterator;

import app.util.RequestRecord;

public final class EntryValueIterator extends RequestRecord {
    public EntryValueIterator(Iterator entries) {
        super(entries);
    }
}
