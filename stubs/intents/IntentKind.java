// Stand-in for the payment SDK's intent kind (not served here).
package intents;

public interface IntentKind {
}
