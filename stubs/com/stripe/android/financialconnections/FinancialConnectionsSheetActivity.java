// Stand-in for the payment SDK's bank-connection sheet activity, which is not served here.
package com.stripe.android.financialconnections;

import android.app.Activity;

public class FinancialConnectionsSheetActivity extends Activity {
    public void v(int changed, w0.o_2 composer) {
        composer.show("FinancialConnectionsSheet", getClass().getSimpleName());
    }
}
