// Stand-in for the payment SDK's Financial Connections sheet configuration, which is not served here.
package Ib;

public final class c_2 {
    public final String clientSecret;
    public final String publishableKey;
    public final String stripeAccountId;

    public c_2(String clientSecret, String publishableKey, String stripeAccountId) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
