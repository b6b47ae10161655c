// Stand-in for a payment SDK's card brand, which is not served here.
package ad;

public enum n_2 {
    AmericanExpress,
    Visa,
    MasterCard,
    Unknown;

    // The brand's icon resource; this stand-in has no icons.
    public int f() {
        return 0;
    }
}
