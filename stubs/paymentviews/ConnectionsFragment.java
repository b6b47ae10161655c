// Stand-in for a payment SDK bridge's bank-connections fragment, which is not served here.
package paymentviews;

public final class ConnectionsFragment {
    public final ReactContext reactContext;

    public ConnectionsFragment(ReactContext reactContext) {
        this.reactContext = reactContext;
    }
}
