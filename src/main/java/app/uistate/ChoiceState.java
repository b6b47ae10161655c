/*
 * Immutable; the label is fixed when the option is built.
 */
package app.uistate;

/**
 * One option of a two-way choice row, shown by its label.
 */
public final class ChoiceState {
    public final String label;

    public ChoiceState(String label) {
        this.label = label;
    }
}
