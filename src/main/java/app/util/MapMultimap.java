/*
 * Adds only clearEntries, which empties every value collection, the map and totalSize through
 * clear.
 */
package app.util;

import java.util.Map;

public class MapMultimap extends MapEntryView {
    public MapMultimap(Map map) {
        super(map);
    }

    public void clearEntries() {
        clear();
    }
}
