// Stand-in for a UI library's theme accessors (its own colour set) that are not served here.
package ye;

import w0.O0_2;

public final class l {
    public static final O0_2 colors = new O0_2(Colors::new);

    private l() {
    }

    public static Colors j(w0.o_2 composer) {
        return (Colors) composer.k(colors);
    }

    // Component, component border, text and subtitle colours (light theme).
    public static final class Colors {
        public final long b = 0xFFFFFFFFL << 32;

        public final long c = 0xFFDFDFDFL << 32;

        public final long d = 0xFF30313DL << 32;

        public final long g = 0xFF6D6E78L << 32;
    }
}
