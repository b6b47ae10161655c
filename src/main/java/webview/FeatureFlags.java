/*
 * isSupported checks the shared WebkitConverterHolder set on every call, so the answer changes
 * once names are added there.
 */
package webview;

/**
 * WebView features the app asks for; a feature is supported when the installed WebView declares it.
 */
public final class FeatureFlags {
    public static final Feature settingsFeature = new Feature("PAYMENT_REQUEST");

    public static final class Feature {
        public final String name;

        public Feature(String name) {
            this.name = name;
        }

        public boolean isSupported() {
            // A name missing from the set, including while the set is empty, counts as
            // unsupported.
            return WebkitConverterHolder.converter.features.contains(this.name);
        }
    }
}
