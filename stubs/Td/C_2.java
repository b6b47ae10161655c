// Stand-in for the payment SDK's timer view model, which is not served here.
package Td;

import eg.j0_2;

public class C_2 {
    public final j0_2 l0;

    public C_2(j0_2 state) {
        this.l0 = state;
    }
}
