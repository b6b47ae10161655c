// Stand-in for the payment SDK's customer state holder, which is not served here.
package Dd;

public final class d_2 {
    // The most recently selected saved payment method, and whether one can be removed.
    public final eg.j0_2 d = new eg.j0_2(null);

    public final eg.j0_2 e = new eg.j0_2(false);
}
