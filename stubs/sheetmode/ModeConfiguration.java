// Stand-in for the payment SDK's deferred intent parameters, which are not served here.
package sheetmode;

import java.util.List;

public final class ModeConfiguration {
    public final SimpleMode mode;
    public final List paymentMethodTypes;
    public final String sellerName;
    public final String sellerCountry;

    public ModeConfiguration(SimpleMode mode, List paymentMethodTypes, String sellerName, String sellerCountry) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.sellerName = sellerName;
        this.sellerCountry = sellerCountry;
    }
}
