// Stand-in for AndroidX lifecycle's LifecycleOwner that is not served here.
package androidx.lifecycle;

public interface F_2 extends LifecycleOwner {
    // getLifecycle under the code's name; an owner that keeps none of its own gets one
    // registry, made on first use
    default LifecycleRegistry n() {
        return LifecycleRegistry.ownerRegistries.computeIfAbsent(this, LifecycleRegistry::new);
    }

    @Override
    default Lifecycle getLifecycle() {
        return n();
    }
}
