/*
 * Keeps the caller's list as passed; its order is the drawing order.
 */
package app.checkout.fields;

import java.util.List;

/**
 * The fields of one form section, in drawing order.
 */
public final class FieldSection {
    public final List fields;

    public FieldSection(List fields) {
        this.fields = fields;
    }
}
