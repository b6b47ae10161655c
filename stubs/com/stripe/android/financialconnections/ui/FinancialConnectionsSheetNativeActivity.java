// Stand-in for the payment SDK's Financial Connections activity, which is not served here.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

import app.intent.BrowserResolver;

import sc.t_2;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public BrowserResolver L0;
    public t_2 viewModel;

    public t_2 x() {
        return viewModel;
    }
}
