// Stand-in for a payment SDK's form helper factory (not served here).
package state;

import metadata.PaymentMethodMetadata;

public final class FormHelperFactory {
    public static FormHelper create(Object viewModel, PaymentMethodMetadata metadata) {
        return new FormHelper(metadata);
    }
}
