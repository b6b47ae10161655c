// Stand-in for the payment SDK's customer/link flags, which are not served here.
package Xc;

public final class j_2 {
    public final boolean X;
    public final boolean Y;

    public j_2(boolean X, boolean Y) {
        this.X = X;
        this.Y = Y;
    }
}
