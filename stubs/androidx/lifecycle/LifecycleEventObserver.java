// Stand-in for AndroidX's LifecycleEventObserver (androidx.lifecycle:lifecycle-common is served but not in the build yet).
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
