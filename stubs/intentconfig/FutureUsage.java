// Stand-in for the payment SDK's setup-future-usage option, which is not served here.
package intentconfig;

public enum FutureUsage {
    OnSession,
    OffSession
}
