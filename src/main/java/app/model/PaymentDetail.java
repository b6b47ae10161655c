/*
 * A base payment detail whose id is exposed only through its getter.
 */
package app.model;

public class PaymentDetail {
    private final String id;

    public PaymentDetail(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
