// Stand-in for the payment SDK's customer option of intent parameters (not served here).
package intents;

public interface CustomerOption {
}
