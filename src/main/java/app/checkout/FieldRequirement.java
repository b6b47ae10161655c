/*
 * N_2.CollectionMode mirrors these three constants in the same order.
 */
package app.checkout;

// How much of the billing address is collected: Automatic leaves it to the form's defaults.
public enum FieldRequirement {
    Automatic,
    Never,
    Full
}
