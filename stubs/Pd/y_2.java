// Stand-in for the payment SDK's bank form view model, which is not served here.
package Pd;

import Be.I0_2;

public class y_2 {
    public final I0_2 w0;

    public y_2(I0_2 field) {
        this.w0 = field;
    }
}
