// Stand-in for the payment SDK's setup mode of an intent configuration (not served here).
package config;

public final class SetupIntentMode extends IntentMode {
    public final String currency;
    public final FutureUsage setupFutureUsage;

    public SetupIntentMode(String currency, FutureUsage setupFutureUsage) {
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
    }
}
