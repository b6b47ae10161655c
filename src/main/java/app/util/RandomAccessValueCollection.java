/*
 * A ValueCollection also marked RandomAccess, telling list algorithms they may use indexed get,
 * which goes straight to delegate.
 */
package app.util;

import java.util.List;
import java.util.RandomAccess;

public class RandomAccessValueCollection extends ValueCollection implements RandomAccess {
    public RandomAccessValueCollection(MapEntryView multimap, Object key, List delegate, ValueCollection ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
