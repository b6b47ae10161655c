/*
 * A FlowCollector whose emit maps each value through collector, writes the result to
 * container.value, and only after that assignment runs body, so body runs once per emitted value.
 */
package app.billing

import app.flow.B_2
import kotlinx.coroutines.flow.FlowCollector

// Puts each collected value, mapped by collector, into the container, then runs body.
class StateCollector(
    val previous: Any?,
    val viewModel: B_2,
    private val body: ve.a,
    private val collector: ve.c_2,
    private val container: w0.V_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        container.value = collector.invoke(value)
        body.invoke()
    }
}
