/*
 * Holds one drawable resource id, fixed at construction.
 */
package app.checkout.fields;

// An icon shown at the end of a text field.
public final class FieldIcon {
    public final int iconRes;

    public FieldIcon(int iconRes) {
        this.iconRes = iconRes;
    }
}
