/*
 * Holds the checked state as given; the item itself stores no boolean.
 */
package app.list;

/**
 * A list item that can be checked; checked holds whether it is.
 */
public final class SelectableItem {
    public final eg.h0_2 checked;

    public SelectableItem(eg.h0_2 checked) {
        this.checked = checked;
    }
}
