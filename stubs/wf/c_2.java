// Stand-in for a Flutter plugin's instance manager, from a library that is not served here.
package wf;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class c_2 {
    public final Set<Object> instances = Collections.newSetFromMap(new IdentityHashMap<>());

    public boolean d(Object instance) {
        return instances.contains(instance);
    }
}
