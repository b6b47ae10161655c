// Stand-in for the payment SDK's intent status (not served here).
package com.stripe.android.model;

/**
 * Holds only three statuses, where the payment SDK's StripeIntent.Status also has Canceled,
 * Processing, RequiresAction and RequiresCapture.
 */
public enum StripeIntent$Status {
    RequiresPaymentMethod,
    RequiresConfirmation,
    Succeeded
}
