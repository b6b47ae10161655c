/*
 * Holds the bank and a manual-entry flag. It is built with no message, so getMessage returns null.
 */
package app.errors;

// A failure of the named bank.
public final class DetailedException extends Exception {
    public final Institution bank;
    public final boolean canEnterManually;

    public DetailedException(Institution bank, boolean canEnterManually) {
        this.bank = bank;
        this.canEnterManually = canEnterManually;
    }
}
