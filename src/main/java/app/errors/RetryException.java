/*
 * Holds the bank and two independent flags, so any mix of retry and manual entry can be expressed,
 * including neither.
 */
package app.errors;

// A failure of the named bank that may allow another try or manual entry.
public final class RetryException extends Exception {
    public final Institution bank;
    public final boolean canTryAgain;
    public final boolean canEnterManually;

    public RetryException(Institution bank, boolean canTryAgain, boolean canEnterManually) {
        this.bank = bank;
        this.canTryAgain = canTryAgain;
        this.canEnterManually = canEnterManually;
    }
}
