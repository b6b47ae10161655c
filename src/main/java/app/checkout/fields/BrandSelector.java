/*
 * Immutable picker state: selected is the current choice and options are the brands offered. The
 * options list is stored as passed, and hideDropdown is a flag kept for the drawing code.
 */
package app.checkout.fields;

import java.util.List;

/**
 * A drop-down of the card brands a co-branded card can be paid with.
 */
public final class BrandSelector extends BrandIndicator {
    public final app.text.TextRef title;
    public final boolean hideDropdown;
    public final BrandChoice selected;
    public final List options;

    public BrandSelector(app.text.TextRef title, boolean hideDropdown, BrandChoice selected, List options) {
        this.title = title;
        this.hideDropdown = hideDropdown;
        this.selected = selected;
        this.options = options;
    }
}
