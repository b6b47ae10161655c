/*
 * Has the same three final fields as CollectionOptions but is a separate type, so neither can be
 * passed where the other is expected.
 */
package app.events;

/**
 * Billing-detail collection as kept in saved state, with the same three parts as
 * CollectionOptions.
 */
public final class CollectionRequest {
    public final boolean enabled;
    public final CollectionMap mode;
    public final boolean required;

    public CollectionRequest(boolean enabled, CollectionMap mode, boolean required) {
        this.enabled = enabled;
        this.mode = mode;
        this.required = required;
    }
}
