/*
 * Immutable holder of a single verified flag, fixed at construction.
 */
package app.context;

/**
 * Whether the merchant account behind a payment context is verified.
 */
public final class ContextStatus {
    public final boolean verified;

    public ContextStatus(boolean verified) {
        this.verified = verified;
    }
}
