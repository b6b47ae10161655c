// Stand-in for the payment SDK's payment configuration, which is not served here.
package paymentconfig;

public final class PublishableKeyConfig {
    public static PublishableKeyConfig instance;

    public final String publishableKey;
    public final String stripeAccountId;

    public PublishableKeyConfig(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
