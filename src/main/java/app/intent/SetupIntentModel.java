/*
 * A setup intent carries only an id and a status, with no amount or currency; status() returns the
 * stored value.
 */
package app.intent;

/**
 * A setup intent.
 */
public final class SetupIntentModel implements IntentModel {
    public final String id;
    public final com.stripe.android.model.StripeIntent$Status intentStatus;

    public SetupIntentModel(String id, com.stripe.android.model.StripeIntent$Status intentStatus) {
        this.id = id;
        this.intentStatus = intentStatus;
    }

    @Override
    public com.stripe.android.model.StripeIntent$Status status() {
        return this.intentStatus;
    }
}
