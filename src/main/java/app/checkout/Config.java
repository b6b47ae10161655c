/*
 * Immutable, untyped bundle: every slot is a final Object, so nothing here checks types and
 * readers must cast. The constructor stores its thirteen arguments in the order given.
 */
package app.checkout;

// A checkout configuration of thirteen values, in the order PaymentModel takes them.
public final class Config {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    public final Object thirteenth;

    /**
     * Argument n lands in the field named for n: the fifth argument becomes fifth. Swapping two
     * arguments at a call site still compiles but fills the wrong slots.
     */
    public Config(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
    }
}
