// Stand-in for a payment SDK's sheet configuration that is not served here.
package Ib;

public final class c_2 {
    public final String value;
    public final String publishableKey;
    public final String accountId;

    public c_2(String value, String publishableKey, String accountId) {
        this.value = value;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
