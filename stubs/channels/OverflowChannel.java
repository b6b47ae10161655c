// Stand-in for a coroutine channel that drops on overflow; kotlinx-coroutines' Channel does the work.
package channels;

public class OverflowChannel extends BufferChannel {
    public final OverflowPolicy overflow;

    public OverflowChannel(int capacity, OverflowPolicy overflow) {
        super(capacity, overflow);
        this.overflow = overflow;
    }
}
