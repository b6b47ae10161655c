// Stand-in for a payment SDK class that is not served here.
package qd;

public final class r_2 {
    public final Object X;

    public r_2(Object X) {
        this.X = X;
    }
}
