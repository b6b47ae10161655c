// Stand-in for the payment SDK's deferred intent configuration, which is not served here.
package intentconfig;

import java.util.List;

public final class IntentConfiguration {
    public final IntentMode mode;
    public final List paymentMethodTypes;
    public final String sellerName;
    public final String sellerCountry;

    public IntentConfiguration(IntentMode mode, List paymentMethodTypes, String sellerName, String sellerCountry) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.sellerName = sellerName;
        this.sellerCountry = sellerCountry;
    }
}
