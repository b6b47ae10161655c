// Stand-in for kotlinx-coroutines' flow helpers in a relocated copy; hands on to kotlinx-coroutines.
package eg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

object W_2 {
    @JvmStatic
    fun b(initial: Any?): j0_2 = j0_2(initial)

    @JvmStatic
    suspend fun k(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    @JvmStatic
    fun h(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.drop(count)

    @JvmStatic
    suspend fun f(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
