// Stand-in for a payment SDK's Google Pay readiness callback, which is not served here.
package readiness;

public interface ReadinessCallback {
    void onReadyResult(boolean isReady);
}
