// Stand-in for the payment SDK's base payment sheet view model, which is not served here.
package ae;

public class d_2 {
    public Object o0;
    public Args Y = new Args();
    public Dd.H_2 w0;
    public Dd.K_2 mandate;
    // The current selection and whether a payment is processing.
    public final eg.j0_2 t0 = new eg.j0_2(null);
    public final eg.j0_2 s0 = new eg.j0_2(false);

    public void handlePaymentMethodSelected(Object selection) {
        t0.k(null, selection);
    }

    public Dd.K_2 j() {
        return mandate;
    }

    public static final class Args {
        public Object m0;
    }
}
