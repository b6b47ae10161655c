/*
 * Immutable selection for a bank account just collected. It holds the label and icon shown, the
 * customer's details, the form state, linked-account data, and the create parameters, save
 * request, usage parameters and save option. It inherits describe from PaymentSelection, which
 * returns null, so it offers no mandate text.
 */
package app.selection;

/**
 * A bank account the customer has just collected, ready to pay with.
 */
public final class AccountSelection extends PaymentSelection {
    public final String label;
    public final int iconRes;
    public final UserDetails userDetails;
    public final app.bank.BankFormState screenState;
    public final LinkedAccountData linkedAccount;
    public final app.model.PaymentMethodCreateParams createParams;
    public final SaveRequest saveRequest;
    public final app.model.UsageParams usageParams;
    public final app.model.SaveOption saveOption;

    /**
     * Stores each argument as given; nothing checks saveRequest against userDetails.saveForFuture.
     */
    public AccountSelection(String label, int iconRes, UserDetails userDetails, app.bank.BankFormState screenState, LinkedAccountData linkedAccount, app.model.PaymentMethodCreateParams createParams, SaveRequest saveRequest, app.model.UsageParams usageParams, app.model.SaveOption saveOption) {
        this.label = label;
        this.iconRes = iconRes;
        this.userDetails = userDetails;
        this.screenState = screenState;
        this.linkedAccount = linkedAccount;
        this.createParams = createParams;
        this.saveRequest = saveRequest;
        this.usageParams = usageParams;
        this.saveOption = saveOption;
    }
}
