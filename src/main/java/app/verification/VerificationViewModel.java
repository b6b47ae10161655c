package app.verification;

import streams.MutableStateFlow;

public class VerificationViewModel {
    public final MutableStateFlow uiState;

    public VerificationViewModel(VerificationUiState initialState) {
        this.uiState = new MutableStateFlow(initialState);
    }
}
