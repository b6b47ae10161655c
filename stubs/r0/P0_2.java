// Stand-in for a Material class (the theme accessors) that is not served here.
package r0;

public final class P0_2 {
    private P0_2() {
    }

    public static D2_2 d(w0.o_2 composer) {
        return (D2_2) composer.k(E2_2.b);
    }
}
