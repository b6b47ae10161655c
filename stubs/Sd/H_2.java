// Stand-in for the payment SDK's sheet view model, which is not served here.
package Sd;

import eg.j0_2;

public class H_2 {
    public final j0_2 b;

    public H_2(j0_2 state) {
        this.b = state;
    }
}
