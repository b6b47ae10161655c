// Stand-in for the payment SDK's setup-future-usage value (not served here).
package config;

public enum FutureUsage {
    OffSession,
    OnSession
}
