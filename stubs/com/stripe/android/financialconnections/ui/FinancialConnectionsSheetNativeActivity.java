// Stand-in for the payment SDK's Financial Connections activity, which is not served here.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

import app.intent.BrowserResolver;

import sc.t_2;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public static int M0;
    public BrowserResolver L0;
    public t_2 viewModel;

    public FinancialConnectionsSheetNativeActivity() {
    }

    public FinancialConnectionsSheetNativeActivity(t_2 viewModel) {
        this.viewModel = viewModel;
    }

    public t_2 x() {
        return viewModel;
    }
}
