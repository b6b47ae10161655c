// Stand-in for the payment SDK's Financial Connections activity, which is not served here.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import app.integrity.ProxyHolder;
import app.intent.BrowserResolver;
import app.model.LauncherState;
import app.navigation.NavGraphHost;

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

    // The activity's navigation content; it records what it shows.
    public void w(LauncherState state, NavGraphHost navHost, ProxyHolder proxy, Composer composer, int changed) {
        composer.show("FinancialConnectionsSheetNativeActivity.w", Arrays.asList(state, navHost, proxy, changed));
    }
}
