// Stand-in for a payment SDK's flow state that is not served here.
package sc;

public final class g_2 {
    public final Object config;

    public g_2(Object config) {
        this.config = config;
    }
}
