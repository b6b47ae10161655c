// Stand-in for a payment SDK class (a payment method type) that is not served here.
package Be;

public final class l0_2 {
}
