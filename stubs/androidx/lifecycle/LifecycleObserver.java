// Stand-in for AndroidX's LifecycleObserver (androidx.lifecycle:lifecycle-common is served but not in the build yet).
package androidx.lifecycle;

public interface LifecycleObserver {
}
