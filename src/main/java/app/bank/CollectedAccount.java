/*
 * Immutable value; source's subtype says whether the account is already a linked payment method
 * with its parameters or a session id still to convert.
 */
package app.bank;

/**
 * A bank account the customer collected: where it came from, its bank and its last digits.
 */
public final class CollectedAccount {
    public final AccountSource source;
    public final String institution;
    public final String lastDigits;

    public CollectedAccount(AccountSource source, String institution, String lastDigits) {
        this.source = source;
        this.institution = institution;
        this.lastDigits = lastDigits;
    }
}
