/*
 * Wraps a single setup-future-usage string, stored exactly as the caller passes it.
 */
package app.model;

/**
 * How the payment method will be used in future payments.
 */
public final class UsageParams {
    public final String setupFutureUsage;

    public UsageParams(String setupFutureUsage) {
        this.setupFutureUsage = setupFutureUsage;
    }
}
