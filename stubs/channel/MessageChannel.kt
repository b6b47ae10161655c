// Stand-in for kotlinx-coroutines' buffered channel under the name the code uses; hands on to it.
package channel

import kotlinx.coroutines.channels.Channel

class MessageChannel {
    val channel = Channel<Any?>(Channel.UNLIMITED)

    // closeOrCancel(cause, cancel); only closing is asked for here
    fun close(cause: Throwable?, cancel: Boolean): Boolean = channel.close(cause)

    // The result boxed as kotlinx's ChannelResult
    fun tryReceive(): Any = channel.tryReceive()

    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
}
