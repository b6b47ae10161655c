// Stand-in for a payment SDK's payment method metadata (not served here).
package metadata;

import java.util.List;
import java.util.Set;

public final class PaymentMethodMetadata {
    public final List supportedTypes;
    public final Set typesWithFields;
    public final Object initialValue;

    public PaymentMethodMetadata(List supportedTypes, Set typesWithFields, Object initialValue) {
        this.supportedTypes = supportedTypes;
        this.typesWithFields = typesWithFields;
        this.initialValue = initialValue;
    }

    public List supportedTypes() {
        return this.supportedTypes;
    }
}
