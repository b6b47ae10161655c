// Stand-in for a payment SDK's loggers that is not served here.
package ob;

public final class Loggers {
    public static final Loggers active = new Loggers(true);
    public static final Loggers silent = new Loggers(false);

    public final boolean enabled;

    private Loggers(boolean enabled) {
        this.enabled = enabled;
    }
}
