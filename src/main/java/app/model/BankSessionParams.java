/*
 * An immutable record of a bank account from a linked-account session: the session id, plus the
 * typed account and routing numbers, account type and holder type. CreateParamsFactory passes it
 * unchanged as the type params of a us_bank_account payment method.
 */
package app.model;

/**
 * A bank account collected in a linked-account session, with the details the customer typed, if any.
 */
public final class BankSessionParams {
    public final String linkAccountSessionId;
    public final String accountNumber;
    public final String routingNumber;
    public final String accountType;
    public final String accountHolderType;

    public BankSessionParams(String linkAccountSessionId, String accountNumber, String routingNumber, String accountType, String accountHolderType) {
        this.linkAccountSessionId = linkAccountSessionId;
        this.accountNumber = accountNumber;
        this.routingNumber = routingNumber;
        this.accountType = accountType;
        this.accountHolderType = accountHolderType;
    }
}
