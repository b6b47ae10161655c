// Stand-in for a payment SDK class that is not served here.
package se;

public final class l0_2 {
    public final Object a;

    public l0_2(Object a) {
        this.a = a;
    }
}
