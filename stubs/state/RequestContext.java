// Stand-in for a services component container (not served here).
package state;

import components.ComponentKey;

import java.util.Set;

public interface RequestContext {
    Set setOf(ComponentKey key);
}
