// Stand-in for a payment SDK composable that is not served here.
package l6;

public final class t_2 {
    private t_2() {
    }

    public static void c(vc.q_2 model, w0.o_2 composer, int changed) {
        composer.show("t", model);
    }
}
