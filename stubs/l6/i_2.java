// Stand-in for a payment SDK composable that is not served here.
package l6;

public final class i_2 {
    private i_2() {
    }

    public static void a(Rd.v_2 model, w0.o_2 composer, int changed) {
        composer.show("i", model);
    }
}
