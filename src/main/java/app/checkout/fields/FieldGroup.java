/*
 * Holds a toggled group's state. rawValues keeps insertion order because it is a LinkedHashMap,
 * and savedValues may be any Map. lastToggle is the only mutable field and stays null until a
 * toggle is first recorded.
 */
package app.checkout.fields;

import java.util.LinkedHashMap;
import java.util.Map;

// A group of fields behind a toggle: the values typed, the values saved, and the last toggle state.
public final class FieldGroup {
    public final LinkedHashMap rawValues;
    public final Map savedValues;
    public final LeadingField leadingField;
    public final boolean hideLeadingField;
    public Boolean lastToggle;

    public FieldGroup(LinkedHashMap rawValues, Map savedValues, LeadingField leadingField, boolean hideLeadingField) {
        this.rawValues = rawValues;
        this.savedValues = savedValues;
        this.leadingField = leadingField;
        this.hideLeadingField = hideLeadingField;
    }
}
