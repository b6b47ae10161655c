/*
 * collect() passes the view model's state with the value 1 to one helper, then hands that result
 * and a StateCollector built from the four stored fields to another.
 */
package app.billing

import app.flow.B_2 as StateHolder

class CollectContinuation(
    val viewModel: StateHolder,
    val body: ve.a,
    val collector: ve.c_2,
    val container: w0.V_2,
) {
    suspend fun collect() {
        val mapped = eg.W_2.h(
            viewModel.state, 1
        )
        val handler = StateCollector(
            null,
            viewModel,
            body,
            collector,
            container
        )
        eg.W_2.f(mapped, handler)
        return Unit
    }
}
