// Stand-in for a payment SDK class that is not served here.
package qd;

// The manage screen's actions.
public final class o_2 {
    public static final o_2 b = new o_2();
}
