/*
 * Immutable five-field state. Every change is a new instance, built either by the constructor or
 * by copy, which mixes old and new values under a bit mask.
 */
package app.verification;

public final class VerificationUiState {
    public final boolean isProcessing;
    public final boolean shouldRequestFocus;
    /**
     * Typed Object, so any error value or null fits; copy passes it along by reference.
     */
    public final Object error;
    public final boolean shouldClearFocus;
    public final boolean showToast;

    public VerificationUiState(boolean isProcessing, boolean shouldRequestFocus, Object error, boolean shouldClearFocus, boolean showToast) {
        this.isProcessing = isProcessing;
        this.shouldRequestFocus = shouldRequestFocus;
        this.error = error;
        this.shouldClearFocus = shouldClearFocus;
        this.showToast = showToast;
    }

    // A data-class copy: bit k of defaults keeps field k (in declaration order) from state, a clear
    // bit takes the argument; isProcessing has none and becomes false.
    public static VerificationUiState copy(VerificationUiState state, boolean shouldRequestFocus, Object error, boolean shouldClearFocus, boolean showToast, int defaults) {
        // For example, defaults 22 sets bits 2, 4 and 16. The copy keeps shouldRequestFocus, error
        // and showToast from state, takes shouldClearFocus from the argument, and sets
        // isProcessing to false.
        return new VerificationUiState(
                (defaults & 1) != 0 && state.isProcessing,
                (defaults & 2) != 0 ? state.shouldRequestFocus : shouldRequestFocus,
                (defaults & 4) != 0 ? state.error : error,
                (defaults & 8) != 0 ? state.shouldClearFocus : shouldClearFocus,
                (defaults & 16) != 0 ? state.showToast : showToast);
    }
}
