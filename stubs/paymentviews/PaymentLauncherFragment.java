// Stand-in for a payment SDK bridge's payment launcher fragment, which is not served here.
package paymentviews;

public final class PaymentLauncherFragment {
    public final ReactContext reactContext;
    public final Promise promise;
    public final IntentRetriever intentRetriever = new IntentRetriever();
    public String setupClientSecret;
    public String nextActionSetupSecret;
    public String paymentClientSecret;
    public String nextActionPaymentSecret;
    public String stripeAccountId;

    public PaymentLauncherFragment(ReactContext reactContext, Promise promise) {
        this.reactContext = reactContext;
        this.promise = promise;
    }
}
