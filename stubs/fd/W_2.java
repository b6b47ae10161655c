// Stand-in for the payment SDK's confirmation handler, which is not served here.
package fd;

public final class W_2 {
}
