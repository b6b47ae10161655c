/*
 * Form field that keeps the last raw-value map handed to it, replacing the earlier reference
 * without copying.
 */
package app.checkout.fields;

import java.util.Map;

// The field shown ahead of a group's fields; it keeps the raw values last set on it.
public final class LeadingField implements FormField {
    public Map rawValues;

    @Override
    public void setRawValues(Map rawValues) {
        this.rawValues = rawValues;
    }
}
