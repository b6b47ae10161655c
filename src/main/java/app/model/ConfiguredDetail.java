/*
 * A payment detail that adds the card brand configured for it.
 */
package app.model;

public final class ConfiguredDetail extends PaymentDetail {
    public final CardBrand brand;

    public ConfiguredDetail(String id, CardBrand brand) {
        super(id);
        this.brand = brand;
    }
}
