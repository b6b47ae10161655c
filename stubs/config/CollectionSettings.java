// Stand-in for a payment SDK's collection settings value (not served here).
package config;

public final class CollectionSettings {
    public final boolean enabled;
    public final CollectionLevel level;
    public final boolean required;

    public CollectionSettings(boolean enabled, CollectionLevel level, boolean required) {
        this.enabled = enabled;
        this.level = level;
        this.required = required;
    }
}
