// Stand-in for the payment SDK's intent-configuration mode (not served here).
package config;

public abstract class IntentMode {
}
