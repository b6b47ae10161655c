// Stand-in for a payment SDK composable that is not served here.
package l6;

public final class y_2 {
    private y_2() {
    }

    public static void f(mc.h0_2 model, w0.o_2 composer, int changed) {
        composer.show("y", model);
    }
}
