// Stand-in for the payment SDK's payment-method type enum, which is not served here.
package ad;

public enum M1_2 {
    Card, SepaDebit
}
