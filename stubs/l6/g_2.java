// Stand-in for a payment SDK composable that is not served here.
package l6;

public final class g_2 {
    private g_2() {
    }

    public static void d(Rc.q_2 model, w0.o_2 composer, int changed) {
        composer.show("g", model);
    }
}
