// Stand-in for the payment SDK's form field value, which is not served here.
package Md;

import xb.c_2;

public class z_2 extends app.selection.PaymentSelection {
    public final String value;

    public z_2() {
        this(null);
    }

    public z_2(String value) {
        this.value = value;
    }

    public c_2 i(Object context, boolean liveMode) {
        return new c_2(value, liveMode);
    }
}
