/*
 * Holder of a payment's intent, mode, status and accepted method types, each set once at
 * construction.
 */
package app.context;

import java.util.List;

/**
 * The intent a payment is made for, whether it runs in live mode, the merchant account's status
 * and the payment method types it accepts.
 */
public final class PaymentContext {
    public final Object intent;
    public final boolean liveMode;
    public final ContextStatus status;
    public final List paymentMethodTypes;

    public PaymentContext(Object intent, boolean liveMode, ContextStatus status, List paymentMethodTypes) {
        this.intent = intent;
        this.liveMode = liveMode;
        this.status = status;
        this.paymentMethodTypes = paymentMethodTypes;
    }

    /**
     * Returns the same list object given to the constructor, so changes made through it also show
     * in paymentMethodTypes.
     */
    public List items() {
        return this.paymentMethodTypes;
    }
}
