// Stand-in for AndroidX lifecycle's ViewModelStoreOwner that is not served here.
package androidx.lifecycle;

public interface x0_2 {
    w0_2 g();
}
