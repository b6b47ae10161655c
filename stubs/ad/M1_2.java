// Stand-in for the payment SDK's payment method type, which is not served here.
package ad;

public enum M1_2 {
    Link("link"),
    Card("card"),
    SepaDebit("sepa_debit");

    public final String code;

    M1_2(String code) {
        this.code = code;
    }
}
