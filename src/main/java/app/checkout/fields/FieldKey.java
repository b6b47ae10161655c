/*
 * Holds one constant, PRIMARY; valueOf accepts only that exact name.
 */
package app.checkout.fields;

// Keys of a field group's values; the primary key's raw value survives a toggle.
public enum FieldKey {
    PRIMARY
}
