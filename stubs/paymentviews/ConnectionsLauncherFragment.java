// Stand-in for a payment SDK bridge's bank-connections launcher fragment, which is not served here.
package paymentviews;

public final class ConnectionsLauncherFragment {
    public final ReactContext context;

    public ConnectionsLauncherFragment(ReactContext context) {
        this.context = context;
    }
}
