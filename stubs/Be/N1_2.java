// Stand-in for the payment SDK's primary button state, which is not served here.
package Be;

public final class N1_2 {
    public final int iconRes;
    public final boolean enabled;
    public final Object onClick;
    public final int defaults;

    public N1_2(int iconRes, boolean enabled, Object onClick, int defaults) {
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.defaults = defaults;
    }
}
