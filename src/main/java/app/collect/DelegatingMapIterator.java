/*
 * Iterator over a DelegatingMap, passing map and mode to MapWrapperIterator.
 */
package app.collect;

import app.util.MapWrapperIterator;

public final class DelegatingMapIterator extends MapWrapperIterator {
    public DelegatingMapIterator(DelegatingMap map, int mode) {
        super(map, mode);
    }
}
