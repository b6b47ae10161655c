// Stand-in for the payment SDK's client-secret intent parameters (not served here).
package intents;

public final class IntentParams {
    public final String clientSecret;
    public final Object paymentMethodId;
    public final IntentKind kind;
    public final CustomerOption customerOption;
    public final Object returnUrl;

    public IntentParams(String clientSecret, Object paymentMethodId, IntentKind kind, CustomerOption customerOption, Object returnUrl, int defaultsMask) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.kind = kind;
        this.customerOption = customerOption;
        this.returnUrl = returnUrl;
    }
}
