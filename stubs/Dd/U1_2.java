// Stand-in for the payment SDK's saved payment method mutator, which is not served here.
package Dd;

public final class U1_2 {
    // The saved payment methods, whether the list is being edited, and whether it can be.
    public final eg.j0_2 n = new eg.j0_2(java.util.Collections.emptyList());

    public final eg.j0_2 q = new eg.j0_2(false);

    public final eg.j0_2 o = new eg.j0_2(false);

    // The payment method whose update screen is open.
    public final eg.j0_2 updating = new eg.j0_2(null);

    public void toggleEditing() {
        q.k(null, !(Boolean) q.getValue());
    }

    public void updatePaymentMethod(Object paymentMethod) {
        updating.k(null, paymentMethod);
    }
}
