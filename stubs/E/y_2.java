// Stand-in for a payment SDK class that is not served here.
package E;

public final class y_2 {
    public final Object m;

    public y_2(Object m) {
        this.m = m;
    }
}
