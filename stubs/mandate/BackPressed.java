// Stand-in for a payment SDK's back-pressed mandate action (not served here).
package mandate;

public final class BackPressed {
    public static final BackPressed INSTANCE = new BackPressed();
}
