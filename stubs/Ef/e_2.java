// Stand-in for Kotlin's ContinuationInterceptor context element, found under the key d_2.X.
package Ef;

public interface e_2 extends f_2 {
    @Override
    default Object getKey() {
        return d_2.X;
    }
}
