// Stand-in for a payment SDK's sheet view model (not served here).
package sheet;

import analytics.EventReporter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SheetViewModel {
    public final MutableStateFlow metadataFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow processingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow selectionFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow primaryButtonState = StateFlowKt.MutableStateFlow(null);
    public final SheetSection linkSection = new SheetSection(StateFlowKt.MutableStateFlow(null));
    public final SheetSection customerSection = new SheetSection(StateFlowKt.MutableStateFlow(null));
    public final SheetSection walletsSection = new SheetSection(StateFlowKt.MutableStateFlow(null));
    public final EventReporter eventReporter;
    public boolean isEditing;

    public SheetViewModel(EventReporter eventReporter) {
        this.eventReporter = eventReporter;
    }

    public StateFlow primaryButtonState() {
        return this.primaryButtonState;
    }

    public void updateSelection(Object selection) {
        this.selectionFlow.setValue(selection);
    }
}
