/*
 * Suspends while collecting the read-only state's source, cast to StateCell, into a CollectorFn
 * bound to the view model.
 */
package app.flow

import app.flow.B_2 as StateHolder
import handlers.CollectorFn
import flows.StateCell

class StartCollector(private val viewModel: StateHolder) {
    suspend operator fun invoke() {
        val stateView = viewModel.readOnlyState
        val collector = CollectorFn(viewModel, 1)
        (stateView.source as StateCell).collect(collector)
    }
}
