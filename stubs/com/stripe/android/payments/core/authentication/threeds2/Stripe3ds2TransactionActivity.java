// Stand-in for a payment SDK's 3-D Secure transaction activity, which is not served here.
package com.stripe.android.payments.core.authentication.threeds2;

import android.app.Activity;

public class Stripe3ds2TransactionActivity extends Activity {
    public Object result;

    public void v(Object result) {
        this.result = result;
    }
}
