/*
 * Keeps one previous value across emits, so the first emit sees null as the previous value.
 */
package app.events

import kotlinx.coroutines.flow.FlowCollector

// Hands each value, with the previous one, to first, and first's result with the value to second.
class ValueCollector(
    val kind: Int,
    private val first: (Any?, Any?) -> Any?,
    private val second: (Any?, Any?) -> Any?,
) : FlowCollector<Any?> {
    private var previous: Any? = null

    override suspend fun emit(value: Any?) {
        second(first(previous, value), value)
        // Previous is updated only after second returns, so if first or second throws, it keeps
        // its old value.
        previous = value
    }
}
