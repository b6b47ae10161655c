// Stand-in for the payment SDK's payment mode of an intent configuration (not served here).
package config;

import java.util.Objects;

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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AmountIntentMode)) {
            return false;
        }
        AmountIntentMode mode = (AmountIntentMode) other;
        return amount == mode.amount && currency.equals(mode.currency) && setupFutureUsage == mode.setupFutureUsage
                && captureMethod == mode.captureMethod;
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, currency, setupFutureUsage, captureMethod);
    }
}
