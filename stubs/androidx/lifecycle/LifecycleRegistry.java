// Stand-in for AndroidX lifecycle's LifecycleRegistry that is not served here.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class LifecycleRegistry extends Lifecycle {
    static final Map<F_2, LifecycleRegistry> ownerRegistries = Collections.synchronizedMap(new WeakHashMap<>());
    public final List<LifecycleObserver> observers = new ArrayList<>();
    public t_2 d = t_2.INITIALIZED;

    public void a(LifecycleObserver observer) {
        observers.add(observer);
    }

    public void b(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
