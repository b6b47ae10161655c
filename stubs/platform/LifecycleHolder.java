// Stand-in for a Compose UI class that is not served here.
package platform;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.jvm.functions.Function2;

// A composition wrapped for a view: it waits for its owner's lifecycle before taking content.
public final class LifecycleHolder implements LifecycleObserver {
    public final Composition original = new Composition();
    public boolean disposed;
    public Function2<Object, Object, Object> lastContent;
    public LifecycleRegistry addedLifecycle;
}
