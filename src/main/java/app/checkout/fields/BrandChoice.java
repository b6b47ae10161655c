/*
 * Immutable value that BrandSelector uses both for its selected brand and for each option; every
 * part, including enabled, is fixed per brand.
 */
package app.checkout.fields;

/**
 * One card brand the customer can pick, with its label and icon.
 */
public final class BrandChoice {
    public final String code;
    public final app.text.TextRef label;
    public final int iconRes;
    public final boolean enabled;

    public BrandChoice(String code, app.text.TextRef label, int iconRes, boolean enabled) {
        this.code = code;
        this.label = label;
        this.iconRes = iconRes;
        this.enabled = enabled;
    }
}
