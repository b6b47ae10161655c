// Stand-in for Compose UI's pointer-input scope: the taps it receives arrive on a channel.
package Y0

import kotlinx.coroutines.channels.Channel

class D_2 {
    val taps = Channel<Any?>(Channel.UNLIMITED)
}
