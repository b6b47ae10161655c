// Stand-in for kotlinx-coroutines' ChannelResult accessors under the name the code uses; hands on to it.
package channel

object ChannelResult {
    @JvmStatic
    fun valueOrNull(result: Any): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
}
