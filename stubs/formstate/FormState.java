// Stand-in for a payment SDK's form state (not served here).
package formstate;

public final class FormState {
    public final boolean isProcessing;

    public FormState(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }
}
