// Stand-in for a payment SDK's form helper (not served here): a form needs input when its type has fields.
package state;

import metadata.PaymentMethodMetadata;

public final class FormHelper {
    public final PaymentMethodMetadata metadata;
    public volatile Object lastValues;

    public FormHelper(PaymentMethodMetadata metadata) {
        this.metadata = metadata;
    }

    public FormRequirement requirementFor(String code) {
        return this.metadata.typesWithFields.contains(code) ? FormRequirement.INPUT_REQUIRED : FormRequirement.EMPTY;
    }

    public void onFormFieldValuesChanged(Object values, String code) {
        this.lastValues = values;
    }
}
