/*
 * A common view of payment and setup intents: each one reports its status.
 */
package app.intent;

/**
 * An intent as the server returns it.
 */
public interface IntentModel {
    com.stripe.android.model.StripeIntent$Status status();
}
