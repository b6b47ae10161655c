// Stand-in for the payment SDK's payment-intent retrieval step, which is not served here.
package paymentconfig;

import java.util.List;

public final class PaymentIntentRetrieval {
    public final Object retriever;
    public final String clientSecret;
    public final String stripeAccountId;
    public final List<String> expand;
    public final Object continuation;

    public PaymentIntentRetrieval(Object retriever, String clientSecret, String stripeAccountId, List<String> expand, Object continuation) {
        this.retriever = retriever;
        this.clientSecret = clientSecret;
        this.stripeAccountId = stripeAccountId;
        this.expand = expand;
        this.continuation = continuation;
    }
}
