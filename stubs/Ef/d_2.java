// Stand-in for the key of Kotlin's ContinuationInterceptor context element.
package Ef;

public final class d_2 {
    public static final d_2 X = new d_2();

    private d_2() {
    }
}
