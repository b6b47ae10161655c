/*
 * Single-method interface mapping a raw field string to its display string.
 */
package app.checkout.fields;

/**
 * Turns a field's raw value into the form it is shown in.
 */
public interface ValueFormatter {
    String format(String value);
}
