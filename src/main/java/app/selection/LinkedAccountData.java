/*
 * Pairs link parameters with an untyped link configuration. Both are stored as given and never
 * changed.
 */
package app.selection;

/**
 * A payment method collected through a linked account, with the link settings it was made under.
 */
public final class LinkedAccountData {
    public final app.model.LinkParams params;
    public final Object linkConfiguration;

    public LinkedAccountData(app.model.LinkParams params, Object linkConfiguration) {
        this.params = params;
        this.linkConfiguration = linkConfiguration;
    }
}
