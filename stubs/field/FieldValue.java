// Stand-in for a form field's entered value.
package field;

public final class FieldValue {
    public final String value;
    public final boolean isComplete;

    public FieldValue(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
