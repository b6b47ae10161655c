// Stand-in for the payment SDK's base exception, which is not served here.
package Wd;

public abstract class M_2 extends Exception {
    protected M_2(Throwable cause) {
        super(cause);
    }
}
