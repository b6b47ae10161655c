// Stand-in for AndroidX lifecycle's Lifecycle.State, which is not served here.
package androidx.lifecycle;

public enum t_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    // isAtLeast
    public boolean a(t_2 state) {
        return compareTo(state) >= 0;
    }
}
