// Stand-in for a payments library's launch arguments.
package vd;

public final class a {
    public final String publishableKey;
    public final String accountId;
    public final sd.d_2 configuration;
    public final String key;
    public final String elementsSessionId;
    public final Object extra;
    public final String customerId;
    public final Integer amount;
    public final String currency;

    public a(String publishableKey, String accountId, sd.d_2 configuration, String key, String elementsSessionId, Object extra,
             String customerId, Integer amount, String currency) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.configuration = configuration;
        this.key = key;
        this.elementsSessionId = elementsSessionId;
        this.extra = extra;
        this.customerId = customerId;
        this.amount = amount;
        this.currency = currency;
    }
}
