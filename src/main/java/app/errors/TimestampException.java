/*
 * Stores the bank, the flag and the time unchanged. The time is a long because epoch milliseconds
 * exceed the int range.
 */
package app.errors;

// A failure of the named bank until a time, in epoch milliseconds.
public final class TimestampException extends Exception {
    public final Institution bank;
    public final boolean canEnterManually;
    public final long timestamp;

    public TimestampException(Institution bank, boolean canEnterManually, long timestamp) {
        this.bank = bank;
        this.canEnterManually = canEnterManually;
        this.timestamp = timestamp;
    }
}
