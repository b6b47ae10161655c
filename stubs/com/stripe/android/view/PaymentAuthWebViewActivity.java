// Stand-in for the payment SDK's authentication web view activity, which is not served here.
package com.stripe.android.view;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class PaymentAuthWebViewActivity extends Activity {
    public static int L0;

    private Binding binding;

    public Binding x() {
        if (binding == null) {
            binding = new Binding(new ProgressBar(this), new WebView(this));
        }
        return binding;
    }

    // Leaves the authentication as canceled.
    public void v() {
        setResult(RESULT_CANCELED);
        finish();
    }

    public static final class Binding {
        public final View b;
        public final WebView webView;

        Binding(View progressBar, WebView webView) {
            this.b = progressBar;
            this.webView = webView;
        }
    }
}
