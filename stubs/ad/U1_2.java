// Stand-in for the payment SDK's payment method, known by its id.
package ad;

public final class U1_2 {
    public final String X;
    public final M1_2 l0;
    public final E1_2 o0;

    public U1_2(String id) {
        this(id, null, null);
    }

    public U1_2(String id, M1_2 type, E1_2 card) {
        this.X = id;
        this.l0 = type;
        this.o0 = card;
    }
}
