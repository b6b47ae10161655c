// Stand-in for a coroutine channel overflow policy; kotlinx-coroutines' BufferOverflow does the work.
package channels;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST
}
