/*
 * Publishes screen state through a MutableStateFlow seeded with the given initial state;
 * collectors receive the latest value set on it.
 */
package app.verification;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class VerificationViewModel {
    public final MutableStateFlow uiState;

    public VerificationViewModel(VerificationUiState initialState) {
        this.uiState = StateFlowKt.MutableStateFlow(initialState);
    }
}
