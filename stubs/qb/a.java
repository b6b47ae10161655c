// Stand-in for the payment SDK's API connection exception, which is not served here.
package qb;

public class a extends Exception {
    public a(String message, Throwable cause) {
        super(message, cause);
    }
}
