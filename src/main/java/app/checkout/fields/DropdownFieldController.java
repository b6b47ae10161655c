/*
 * selectedIndex is a new eg.j0_2 built from initialIndex, which is stored as given, so callers
 * pass a position inside options.
 */
package app.checkout.fields;

import java.util.List;

// A dropdown field: its option labels and the selected option's index.
public final class DropdownFieldController {
    public final List options;
    public final eg.j0_2 selectedIndex;

    public DropdownFieldController(List options, int initialIndex) {
        this.options = options;
        this.selectedIndex = new eg.j0_2(initialIndex);
    }
}
