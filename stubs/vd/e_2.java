// Stand-in for a payments library's launch arguments.
package vd;

public final class e_2 {
    public final String publishableKey;
    public final String accountId;
    public final String clientSecret;
    public final sd.d_2 configuration;
    public final boolean noKey;
    public final String key;

    public e_2(String publishableKey, String accountId, String clientSecret, sd.d_2 configuration, boolean noKey, String key) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.clientSecret = clientSecret;
        this.configuration = configuration;
        this.noKey = noKey;
        this.key = key;
    }
}
