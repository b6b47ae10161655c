/*
 * Projects the view model's read-only state through the cache getter and feeds the resulting
 * values to a collector built from the two functions, suspending until collection ends.
 */
package app.flow

import app.flow.B_2 as StateHolder
import accessors.PropertyGetter
import app.events.ValueCollector
import sources.StateProjection
import kotlinx.coroutines.flow.distinctUntilChanged

class MergingCollector(
    private val viewModel: StateHolder,
    private val cache: PropertyGetter<Any?, Any?>,
    private val first: (Any?, Any?) -> Any?,
    private val second: (Any?, Any?) -> Any?
) {
    suspend operator fun invoke() {
        val stateView = viewModel.readOnlyState
        // distinctUntilChanged passes a value on only when it differs from the one just before it,
        // so repeats never reach the collector.
        val flow = StateProjection(12, stateView, cache).distinctUntilChanged()
        val collector = ValueCollector(15, first, second)
        flow.collect(collector)
    }
}
