// Stand-in for a payments library's launch arguments.
package vd;

public final class b_2 {
    public final String publishableKey;
    public final String accountId;
    public final sd.d_2 configuration;
    public final String key;
    public final String elementsSessionId;
    public final Object extra;
    public final String customerId;

    public b_2(String publishableKey, String accountId, sd.d_2 configuration, String key, String elementsSessionId, Object extra, String customerId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.configuration = configuration;
        this.key = key;
        this.elementsSessionId = elementsSessionId;
        this.extra = extra;
        this.customerId = customerId;
    }
}
