/*
 * Wraps one eg.j0_2 entry passed in by the caller; the final reference never changes.
 */
package app.billing;

public final class CheckboxLabels {
    // The checkbox's current field entry.
    public final eg.j0_2 valueFlow;

    public CheckboxLabels(eg.j0_2 valueFlow) {
        this.valueFlow = valueFlow;
    }
}
