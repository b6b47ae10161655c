/*
 * A field's current text paired with its completeness flag, both fixed once built.
 */
package app.input;

/**
 * A form field's entered value and whether it is complete.
 */
public final class FieldEntry {
    public final String value;
    public final boolean isComplete;

    public FieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
