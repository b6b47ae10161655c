// Stand-in for a payment SDK class that is not served here.
package ad;

public final class W_2 {
    public final boolean X;

    public W_2(boolean X) {
        this.X = X;
    }
}
