/*
 * Immutable: the mode is fixed at construction; CollectionMode repeats FieldRequirement's three
 * constants in the same order.
 */
package app.billing;

// The billing address spec: p says how much of the address is collected.
public final class N_2 {
    public final CollectionMode p;

    public N_2(CollectionMode p) {
        this.p = p;
    }

    public enum CollectionMode {
        Automatic,
        Never,
        Full
    }
}
