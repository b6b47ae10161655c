// Stand-in for a payment SDK's form completion state (not served here).
package formstate;

public abstract class CompletionState {
}
