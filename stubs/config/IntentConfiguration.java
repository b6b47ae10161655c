// Stand-in for the payment SDK's intent configuration (not served here).
package config;

import java.util.List;

public final class IntentConfiguration {
    public final IntentMode mode;
    public final List paymentMethodTypes;
    public final String onBehalfOf;
    public final String paymentMethodConfigurationId;
    public final boolean requireCvcRecollection;

    public IntentConfiguration(IntentMode mode, List paymentMethodTypes, String onBehalfOf, String paymentMethodConfigurationId, boolean requireCvcRecollection) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.onBehalfOf = onBehalfOf;
        this.paymentMethodConfigurationId = paymentMethodConfigurationId;
        this.requireCvcRecollection = requireCvcRecollection;
    }
}
