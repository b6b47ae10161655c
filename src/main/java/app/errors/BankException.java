/*
 * Carries one flag and no message or cause, and the flag is fixed at construction.
 */
package app.errors;

// A bank connection failure; a Plaid failure also allows entering the details manually.
public final class BankException extends Exception {
    public final boolean isPlaidFailure;

    public BankException(boolean isPlaidFailure) {
        this.isPlaidFailure = isPlaidFailure;
    }
}
