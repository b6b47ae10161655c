// Stand-in for the payment SDK's button state store, which is not served here.
package Be;

import eg.N_2;

public class A1_2 {
    public final N_2 k0;

    public A1_2(N_2 buttonState) {
        this.k0 = buttonState;
    }
}
