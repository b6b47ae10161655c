// Stand-in for the payment SDK bridge's bank-account collection module (not served here).
package reactmodule;

public class CollectBankAccountModule {
    public promises.PendingPromise promise;
    public final boolean isPaymentIntent;
    public Object listener;

    public CollectBankAccountModule(promises.PendingPromise promise, boolean isPaymentIntent, Object listener) {
        this.promise = promise;
        this.isPaymentIntent = isPaymentIntent;
        this.listener = listener;
    }
}
