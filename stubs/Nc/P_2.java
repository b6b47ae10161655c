// Stand-in for a payment SDK composable that is not served here.
package Nc;

public final class P_2 {
    private P_2() {
    }

    public static void b(Integer value, w0.o_2 composer, int changed) {
        composer.show("Value", value);
    }
}
