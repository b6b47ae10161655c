// Stand-in for AndroidX lifecycle's LifecycleOwner that is not served here.
package androidx.lifecycle;

public interface F_2 {
}
