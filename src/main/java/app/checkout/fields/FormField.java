/*
 * Lets callers push a raw-value map into a field, as LeadingField does.
 */
package app.checkout.fields;

import java.util.Map;

// A form field whose raw values can be set from outside.
public interface FormField {
    void setRawValues(Map rawValues);
}
