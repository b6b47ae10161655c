/*
 * RemotePaneSource delegates fetch to its suspend function, PaneMerge packs its three arguments
 * into a list, and PaneListConfig holds a pane StateFlow that starts null.
 */
package session.panes

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

data class Pane(val id: String)

data class Session(val paneKey: String?)

class RemotePaneSource(val fetcher: suspend (Session) -> List<Pane>?) {
    suspend fun fetch(session: Session) = fetcher(session)
}

// The three sources' fetchers, in priority order.
object PaneMerge : (Any?, Any?, Any?) -> List<Any?> {
    /**
     * Nulls are kept, so the list always has three elements in argument order.
     */
    override fun invoke(cached: Any?, remote: Any?, default: Any?) = listOf(cached, remote, default)
}

class PaneListConfig(val resolver: PaneListResolver, val context: CoroutineContext) {
    val panes = MutableStateFlow<List<Pane>?>(null)
}

// Hands the resolved panes (null when there are none) to the config's observers.
fun loadPanes(config: PaneListConfig, panes: List<Pane>?) {
    config.panes.value = panes
}
