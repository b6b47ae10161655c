// Stand-in for a generated flow collector lambda: keeps each value it receives.
package handlers

import kotlinx.coroutines.flow.FlowCollector

class CollectorFn(val target: Any?, val kind: Int) : FlowCollector<Any?> {
    val received = mutableListOf<Any?>()

    override suspend fun emit(value: Any?) {
        received += value
    }
}
