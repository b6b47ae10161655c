// Stand-in for the payment SDK's deferred setup mode, which is not served here.
package sheetmode;

import com.stripe.android.model.StripeIntent;

public final class SetupMode extends SimpleMode {
    public final String currency;
    public final StripeIntent.Usage setupFutureUsage;

    public SetupMode(String currency, StripeIntent.Usage setupFutureUsage) {
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
    }
}
