// Stand-in for the payment SDK's customer sheet activity (not served here).
package com.stripe.android.customersheet;

import android.app.Activity;

import app.paymentsheet.SheetViewModel;

public class CustomerSheetActivity extends Activity {
    public SheetViewModel viewModel;

    public SheetViewModel w() {
        return viewModel;
    }
}
