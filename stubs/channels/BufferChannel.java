// Stand-in for a coroutine channel class; kotlinx-coroutines' Channel does the work.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferChannel {
    public final int capacity;
    public final Channel channel;

    public BufferChannel(int capacity) {
        this(capacity, OverflowPolicy.SUSPEND);
    }

    BufferChannel(int capacity, OverflowPolicy overflow) {
        this.capacity = capacity;
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.valueOf(overflow.name()), null);
    }
}
