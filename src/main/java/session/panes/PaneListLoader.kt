package session.panes

import kotlinx.coroutines.withContext

// Resolves the pane list for the session (when it has a key) and hands it over on the configured context.
class PaneListLoader(
    private val session: Session,
    private val config: PaneListConfig,
) {

    suspend fun load() {
        val panes: List<Pane>?
        if (session.paneKey != null) {
            panes = config.resolver.resolvePanes(session)
        } else {
            panes = null
        }
        // Resolution runs on the caller's context; loadPanes runs even without a pane key and then
        // receives null.
        withContext(config.context) {
            loadPanes(config, panes)
        }
    }
}
