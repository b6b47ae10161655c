// Stand-in for kotlinx-coroutines' flow operators; hands on to kotlinx-coroutines.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object StreamOps {
    fun <T> derive(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
