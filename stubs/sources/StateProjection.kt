// Stand-in for a flow operator that maps a state flow's values through a property.
package sources

import accessors.PropertyGetter
import app.flow.B_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateProjection(
    val kind: Int,
    private val state: B_2.ReadOnlyState,
    private val property: PropertyGetter<Any?, Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (state.source as Flow<Any?>).collect { collector.emit(property.get(it)) }
    }
}
