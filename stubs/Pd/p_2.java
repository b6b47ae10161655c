// Stand-in for the payment SDK's bank-account form arguments, which are not served here.
package Pd;

public final class p_2 {
    public final boolean isLink;
    public final Object linkMode;
    public final Object onBehalfOf;
    public final String clientSecret;
    public final boolean showCheckbox;
    public final Object isCompleteFlow;
    public final boolean isPaymentFlow;
    public final String stripeIntentId;
    public final String intentClientSecret;
    public final String hostedSurface;
    public final Object shippingDetails;
    public final Object mandateText;
    public final Object onMandateTextChanged;
    public final Object onLinkedBankAccountChanged;
    public final Object onUpdatePrimaryButtonUIState;
    public final Object onUpdatePrimaryButtonState;
    public final Object onError;
    public final boolean linkEnabled;

    public p_2(boolean isLink, Object linkMode, Object onBehalfOf, String clientSecret, boolean showCheckbox,
               Object isCompleteFlow, boolean isPaymentFlow, String stripeIntentId, String intentClientSecret,
               String hostedSurface, Object shippingDetails, Object mandateText, Object onMandateTextChanged,
               Object onLinkedBankAccountChanged, Object onUpdatePrimaryButtonUIState,
               Object onUpdatePrimaryButtonState, Object onError, boolean linkEnabled) {
        this.isLink = isLink;
        this.linkMode = linkMode;
        this.onBehalfOf = onBehalfOf;
        this.clientSecret = clientSecret;
        this.showCheckbox = showCheckbox;
        this.isCompleteFlow = isCompleteFlow;
        this.isPaymentFlow = isPaymentFlow;
        this.stripeIntentId = stripeIntentId;
        this.intentClientSecret = intentClientSecret;
        this.hostedSurface = hostedSurface;
        this.shippingDetails = shippingDetails;
        this.mandateText = mandateText;
        this.onMandateTextChanged = onMandateTextChanged;
        this.onLinkedBankAccountChanged = onLinkedBankAccountChanged;
        this.onUpdatePrimaryButtonUIState = onUpdatePrimaryButtonUIState;
        this.onUpdatePrimaryButtonState = onUpdatePrimaryButtonState;
        this.onError = onError;
        this.linkEnabled = linkEnabled;
    }
}
