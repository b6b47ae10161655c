// Stand-in for a link SDK's inline sign-up state (not served here).
package linkinline;

public final class InlineSignupState {
    public final Configuration configuration;

    public InlineSignupState(Configuration configuration) {
        this.configuration = configuration;
    }

    public static final class Configuration {
        public final boolean enabled;

        public Configuration(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
