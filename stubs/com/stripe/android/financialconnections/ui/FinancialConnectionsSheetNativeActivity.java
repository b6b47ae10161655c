// Stand-in for a payment SDK class that is not served here.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity {
    public static int M0;
    private final sc.t_2 viewModel;

    public FinancialConnectionsSheetNativeActivity(sc.t_2 viewModel) {
        this.viewModel = viewModel;
    }

    public sc.t_2 x() {
        return viewModel;
    }
}
