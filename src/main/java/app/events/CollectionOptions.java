/*
 * Holds three final settings as passed. Mode may be set even when enabled is false, since nothing
 * here reconciles them.
 */
package app.events;

/**
 * Billing-detail collection as configured: on or off, how much, and whether it is required.
 */
public final class CollectionOptions {
    public final boolean enabled;
    public final CollectionMap mode;
    public final boolean required;

    public CollectionOptions(boolean enabled, CollectionMap mode, boolean required) {
        this.enabled = enabled;
        this.mode = mode;
        this.required = required;
    }
}
