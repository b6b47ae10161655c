// Stand-in for a payment SDK bridge's Google Pay fragment, which is not served here.
package paymentviews;

public final class GooglePayFragment {
    public final ReactContext reactContext;
    public final Promise promise;

    public GooglePayFragment(ReactContext reactContext, Promise promise) {
        this.reactContext = reactContext;
        this.promise = promise;
    }
}
