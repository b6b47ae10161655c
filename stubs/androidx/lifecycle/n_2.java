// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory that is not served here.
package androidx.lifecycle;

public interface n_2 {
    s2.c_2 d();
}
