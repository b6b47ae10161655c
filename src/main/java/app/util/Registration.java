/*
 * Immutable pair of tag number and BindingMode, both set once in the constructor.
 */
package app.util;

// The ServiceMarker property of one encoded field: its tag number and integer encoding.
public final class Registration {
    public final int tag;
    public final BindingMode mode;

    public Registration(int tag, BindingMode mode) {
        this.tag = tag;
        this.mode = mode;
    }
}
