/*
 * Immutable: the collected account is fixed at construction, so a changed form needs a new state
 * object.
 */
package app.bank;

/**
 * The state of the bank account form: the account collected so far, if any.
 */
public final class BankFormState {
    public final CollectedAccount collected;

    public BankFormState(CollectedAccount collected) {
        this.collected = collected;
    }
}
