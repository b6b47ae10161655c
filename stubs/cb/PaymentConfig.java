// Stand-in for a payment SDK's configuration that is not served here.
package cb;

public final class PaymentConfig {
    public static PaymentConfig instance;

    public final String publishableKey;
    public final String accountId;

    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
