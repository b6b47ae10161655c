// Stand-in for a section of a payment SDK's sheet view model (not served here).
package sheet;

import kotlinx.coroutines.flow.StateFlow;

public final class SheetSection {
    public final StateFlow state;

    public SheetSection(StateFlow state) {
        this.state = state;
    }
}
