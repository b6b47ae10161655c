/*
 * A payment intent's id, amount, currency and status kept as plain fields; status() hands back the
 * stored status so callers can treat it like any IntentModel.
 */
package app.intent;

/**
 * A payment intent.
 */
public final class PaymentIntentModel implements IntentModel {
    public final String id;
    public final long amount;
    public final String currency;
    public final com.stripe.android.model.StripeIntent$Status intentStatus;

    public PaymentIntentModel(String id, long amount, String currency, com.stripe.android.model.StripeIntent$Status intentStatus) {
        this.id = id;
        this.amount = amount;
        this.currency = currency;
        this.intentStatus = intentStatus;
    }

    @Override
    public com.stripe.android.model.StripeIntent$Status status() {
        return this.intentStatus;
    }
}
