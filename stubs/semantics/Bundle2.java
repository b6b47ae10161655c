// Stand-in for a UI toolkit semantics receiver (not served here): a map of semantics keys to values.
package semantics;

import java.util.HashMap;

public final class Bundle2 extends HashMap {
    public void set(SemanticsKey key, Object value) {
        put(key, value);
    }
}
