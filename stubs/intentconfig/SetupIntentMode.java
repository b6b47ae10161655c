// Stand-in for the payment SDK's setup intent mode, which is not served here.
package intentconfig;

public final class SetupIntentMode extends IntentMode {
    public final String currency;
    public final FutureUsage setupFutureUsage;

    public SetupIntentMode(String currency, FutureUsage setupFutureUsage) {
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
    }
}
