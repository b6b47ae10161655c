/*
 * Holds the chosen clock kind, an int fixed at construction.
 */
package app.util;

// The clock ClockProbe picked: kind 0 reads elapsed nanoseconds, kind 1 elapsed milliseconds.
public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }
}
