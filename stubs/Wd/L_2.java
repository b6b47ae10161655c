// Stand-in for the payment SDK's exception that wraps any other throwable, which is not served here.
package Wd;

public final class L_2 extends M_2 {
    public L_2(Throwable cause) {
        super(cause);
    }
}
