// Stand-in for the payment SDK's verification view model, which is not served here.
package Oc;

import eg.j0_2;

public class m {
    public final j0_2 o0;

    public m(j0_2 state) {
        this.o0 = state;
    }
}
