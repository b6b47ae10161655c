// Stand-in for the payment SDK's intent model, which is not served here.
package com.stripe.android.model;

/**
 * Usage here lacks OneTime, which the payment SDK's StripeIntent.Usage also has beside OnSession
 * and OffSession.
 */
public interface StripeIntent {
    enum Usage {
        OnSession,
        OffSession
    }
}
