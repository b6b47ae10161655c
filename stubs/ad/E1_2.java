// Stand-in for a payment SDK form state that is not served here.
package ad;

public final class E1_2 {
    public final Integer k0;
    public final Integer l0;
    public final Object X;

    public E1_2(Integer k0, Integer l0, Object X) {
        this.k0 = k0;
        this.l0 = l0;
        this.X = X;
    }
}
