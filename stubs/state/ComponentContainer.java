// Stand-in for a services component container (not served here).
package state;

import components.ComponentKey;

import java.util.Set;

// Every dependency is looked up as the set of instances under its key; a single one is that set's element.
public interface ComponentContainer {
    Set setOf(ComponentKey key);

    default Object getQualified(ComponentKey key) {
        Set instances = setOf(key);
        return instances.isEmpty() ? null : instances.iterator().next();
    }

    default Object get(Class type) {
        return getQualified(ComponentKey.of(type));
    }

    default Re.d_2 getProvider(Class type) {
        return () -> get(type);
    }
}
