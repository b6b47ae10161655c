// Stand-in for a payment SDK's completed form state (not served here).
package formstate;

public final class Completed extends CompletionState {
}
