// Stand-in for a payment SDK activity that is not served here; it keeps the result it is given.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;

public class GooglePayPaymentMethodLauncherActivity extends Activity {
    public static int K0;

    public Object result;

    public void v(app.events.GooglePayPaymentMethodLauncherResult result) {
        this.result = result;
    }
}
