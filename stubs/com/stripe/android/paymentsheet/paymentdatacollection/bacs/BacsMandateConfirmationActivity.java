// Stand-in for the payment SDK's Bacs mandate confirmation activity (not served here).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BacsMandateConfirmationActivity extends Activity {
    private final ViewModel viewModel = new ViewModel();

    public ViewModel v() {
        return viewModel;
    }

    public static final class ViewModel {
        public final List<Object> actions = new ArrayList<>();

        public void handleViewAction(Object action) {
            actions.add(action);
        }
    }
}
