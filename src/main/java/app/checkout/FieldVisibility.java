/*
 * Unlike FieldRequirement, the third constant here is Always, not Full.
 */
package app.checkout;

// When a billing field is collected: Automatic leaves it to the form's defaults.
public enum FieldVisibility {
    Automatic,
    Never,
    Always
}
