// Stand-in for Kotlin's EmptyCoroutineContext: the context with no elements.
package Ef;

public final class i_2 implements h_2 {
    public static final i_2 X = new i_2();

    private i_2() {
    }
}
