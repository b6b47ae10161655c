// Stand-in for a payment SDK's payment method selector interactor (not served here).
package interactor;

import holders.ValueHolder;

import metadata.PaymentMethodMetadata;

public final class FormInteractor {
    public final PaymentMethodMetadata metadata;
    public final ValueHolder selectionHolder;
    public final boolean canEdit;

    public FormInteractor(PaymentMethodMetadata metadata, Object processing, Object temporarySelection, Object selection,
            ValueHolder selectionHolder, Object formCallback, Object onFormFieldValuesChanged, Object requestRecord,
            Object selectionCallback, Object paymentMethods, Object selectedPaymentMethod, Object linkState,
            Object customerState, Object viewModelCallback, Object primaryButtonState, boolean canEdit,
            Object updateSelection, Object walletsState, Object onSelectPaymentMethod, Object onFormShown,
            Object viewModelCallback2) {
        this.metadata = metadata;
        this.selectionHolder = selectionHolder;
        this.canEdit = canEdit;
    }
}
