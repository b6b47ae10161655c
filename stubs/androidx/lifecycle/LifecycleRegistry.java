// Stand-in for AndroidX's LifecycleRegistry (lifecycle-runtime is served only as an AAR).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class LifecycleRegistry extends Lifecycle {
    static final Map<F_2, LifecycleRegistry> ownerRegistries = Collections.synchronizedMap(new WeakHashMap<>());
    private final LifecycleOwner owner;
    public final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Unlike androidx, a new observer gets no catch-up events.
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = State.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = State.STARTED;
                break;
            case ON_RESUME:
                state = State.RESUMED;
                break;
            // ON_DESTROY and ON_ANY both land here; androidx rejects ON_ANY with
            // IllegalArgumentException.
            default:
                state = State.DESTROYED;
                break;
        }
        // Observers may remove themselves while being told.
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            // Unlike androidx, a DefaultLifecycleObserver gets no callbacks.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    // addObserver and removeObserver under the names the code calls
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void b(LifecycleObserver observer) {
        removeObserver(observer);
    }

    // The current state, read as d
    public State getD() {
        return state;
    }
}
