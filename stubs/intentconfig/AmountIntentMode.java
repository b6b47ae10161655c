// Stand-in for the payment SDK's payment-amount intent mode, which is not served here.
package intentconfig;

public final class AmountIntentMode extends IntentMode {
    public final long amount;
    public final String currency;
    public final FutureUsage setupFutureUsage;
    public final CaptureMethod captureMethod;

    public AmountIntentMode(long amount, String currency, FutureUsage setupFutureUsage, CaptureMethod captureMethod) {
        this.amount = amount;
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
        this.captureMethod = captureMethod;
    }
}
