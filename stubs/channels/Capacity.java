// Stand-in for a coroutine channel capacity constant; kotlinx-coroutines gives the value.
package channels;

public final class Capacity {
    public static final int DEFAULT = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
