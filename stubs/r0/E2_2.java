// Stand-in for a Material class (the typography local) that is not served here.
package r0;

import w0.O0_2;

public final class E2_2 {
    public static final O0_2 b = new O0_2(D2_2::new);

    private E2_2() {
    }
}
