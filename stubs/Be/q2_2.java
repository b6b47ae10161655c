// Stand-in for the payment SDK's text field colours factory, which is not served here.
package Be;

public final class q2_2 {
    public static r0.r0_2 d(int changed, w0.o_2 composer, boolean isError) {
        return new r0.r0_2(isError);
    }
}
