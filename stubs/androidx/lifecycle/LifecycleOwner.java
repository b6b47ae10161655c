// Stand-in for AndroidX's LifecycleOwner (androidx.lifecycle:lifecycle-common is served but not in the build yet).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
