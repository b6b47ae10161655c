/*
 * Holds a single immutable label and nothing else.
 */
package app.items;

/**
 * One row of a list, shown by its label.
 */
public final class ListItem {
    public final String label;

    public ListItem(String label) {
        this.label = label;
    }
}
