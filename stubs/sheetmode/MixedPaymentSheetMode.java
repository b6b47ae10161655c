// Stand-in for the payment SDK's deferred payment mode, which is not served here.
package sheetmode;

import com.stripe.android.model.StripeIntent;

public final class MixedPaymentSheetMode extends SimpleMode {
    public final long amount;
    public final String currency;
    public final StripeIntent.Usage setupFutureUsage;
    public final CaptureMode captureMode;

    public MixedPaymentSheetMode(long amount, String currency, StripeIntent.Usage setupFutureUsage, CaptureMode captureMode) {
        this.amount = amount;
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
        this.captureMode = captureMode;
    }
}
