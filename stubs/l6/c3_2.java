// Stand-in for the payment SDK's save-for-future-use rule, which is not served here.
package l6;

public final class c3_2 {
    // The save choice can change only when a customer is configured.
    public static boolean b(String code, Xc.q_2 config, ad.T3_2 intent, boolean hasCustomer) {
        return hasCustomer;
    }
}
