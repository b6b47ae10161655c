// Stand-in for a payment SDK composable that is not served here.
package Ub;

public final class h_2 {
    private h_2() {
    }

    public static void e(O0.f_2 model, w0.o_2 composer, int changed) {
        composer.show("h", model);
    }
}
