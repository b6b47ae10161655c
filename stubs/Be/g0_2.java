// Stand-in for the payment SDK's field error (message id and format arguments), which is not served here.
package Be;

public final class g0_2 {
    public final int a;
    public final Object[] b;

    public g0_2(int messageId, Object[] formatArgs) {
        this.a = messageId;
        this.b = formatArgs;
    }
}
