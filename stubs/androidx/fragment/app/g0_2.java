// Stand-in for AndroidX Fragment's special effects controller, which is not served here.
package androidx.fragment.app;

public interface g0_2 {
    void c(f_2 effect);
}
