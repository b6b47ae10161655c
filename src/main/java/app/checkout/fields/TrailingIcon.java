/*
 * Immutable trailing-icon value: an icon resource id, a description id that may be null, an
 * enabled flag and the Function0 run on tap.
 */
package app.checkout.fields;

/**
 * An icon at the end of a text field, with its description and what tapping it does.
 */
public final class TrailingIcon {
    public final int iconRes;
    public final Integer contentDescription;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public TrailingIcon(int iconRes, Integer contentDescription, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
