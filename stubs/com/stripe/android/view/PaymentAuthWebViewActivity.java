// Stand-in for the payment SDK's authentication web view activity, which is not served here.
package com.stripe.android.view;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

public class PaymentAuthWebViewActivity extends Activity {
    public static int L0;

    private Binding binding;

    public Binding x() {
        if (binding == null) {
            binding = new Binding(new ProgressBar(this));
        }
        return binding;
    }

    public static final class Binding {
        public final View b;

        Binding(View progressBar) {
            this.b = progressBar;
        }
    }
}
