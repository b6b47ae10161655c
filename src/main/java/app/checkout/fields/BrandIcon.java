/*
 * One of the three BrandIndicator variants, beside BrandIconRow and BrandSelector; its resource
 * id, tint flag and description are fixed at construction.
 */
package app.checkout.fields;

/**
 * One card brand icon.
 */
public final class BrandIcon extends BrandIndicator {
    public final int iconRes;
    public final boolean tinted;
    public final Object contentDescription;

    // The last argument only marks which of the arguments were left at their defaults.
    public BrandIcon(int iconRes, boolean tinted, Object contentDescription, int defaultsMask) {
        this.iconRes = iconRes;
        this.tinted = tinted;
        this.contentDescription = contentDescription;
    }
}
