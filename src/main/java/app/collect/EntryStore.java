/*
 * Insertion-ordered key-value store that counts distinct keys; count stays accurate only while
 * entries changes through put and clearEntries.
 */
package app.collect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

// A store of key-value entries; count is the number it holds.
public final class EntryStore {
    public final Map entries = new LinkedHashMap();
    public int count;

    public void put(Object key, Object value) {
        if (!entries.containsKey(key)) {
            count++;
        }
        entries.put(key, value);
    }

    public boolean containsEntry(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // containsKey is checked first so an absent key never matches an entry whose value is
        // null; values are compared with Objects.equals.
        return entries.containsKey(entry.getKey()) && Objects.equals(entries.get(entry.getKey()), entry.getValue());
    }

    public void clearEntries() {
        entries.clear();
        count = 0;
    }
}
