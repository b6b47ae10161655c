// Stand-in for a payment SDK activity that is not served here; it keeps the result it is given.
package com.stripe.android.payments.paymentlauncher;

import android.app.Activity;

public class PaymentLauncherConfirmationActivity extends Activity {
    public static int K0;

    public Object result;

    public void v(Cd.d_2 result) {
        this.result = result;
    }
}
