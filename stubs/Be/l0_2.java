// Stand-in for a payment SDK class (a payment method type) that is not served here.
package Be;

public final class l0_2 {
    public static final l0_2 r0 = new l0_2();
}
