/*
 * Pairs an intent target with the merchant's save-consent setting. SaveConsent.resolve turns that
 * setting and the customer's save request into the redisplay setting for a new payment method.
 */
package app.intent;

import app.model.RedisplaySetting;
import app.selection.SaveRequest;

/**
 * The intent a form collects a payment method for, and how the merchant lets saved methods be
 * shown again.
 */
public final class IntentArguments {
    public final Object target;
    public final SaveConsent saveConsent;

    public IntentArguments(Object target, SaveConsent saveConsent) {
        this.target = target;
        this.saveConsent = saveConsent;
    }

    public enum SaveConsent {
        // The merchant decides nothing: the server's default applies.
        Legacy,
        // The customer's choice decides.
        Enabled,
        // Saved methods are never offered again.
        Disabled;

        public RedisplaySetting resolve(Object target, SaveRequest saveRequest) {
            switch (this) {
                case Enabled:
                    // Only an explicit RequestReuse earns ALWAYS; any other request, null
                    // included, gives LIMITED.
                    return saveRequest == SaveRequest.RequestReuse ? RedisplaySetting.ALWAYS : RedisplaySetting.LIMITED;
                case Disabled:
                    return RedisplaySetting.LIMITED;
                default:
                    // Only Legacy reaches this branch.
                    return RedisplaySetting.UNSPECIFIED;
            }
        }
    }
}
