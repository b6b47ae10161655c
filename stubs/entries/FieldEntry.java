// Stand-in for a payment SDK's form field entry: a value and whether it is complete (not served here).
package entries;

public final class FieldEntry {
    public final String value;
    public final boolean isComplete;

    public FieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldEntry && java.util.Objects.equals(value, ((FieldEntry) other).value) && isComplete == ((FieldEntry) other).isComplete;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, isComplete);
    }
}
