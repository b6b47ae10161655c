// Stand-in for React Native's themed react context, which is not served here.
package paymentviews;

public final class ThemedContext {
    public final ReactContext reactContext;

    public ThemedContext(ReactContext reactContext) {
        this.reactContext = reactContext;
    }
}
