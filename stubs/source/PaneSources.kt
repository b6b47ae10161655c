// Stand-in for a financial-connections SDK's pane sources, which are not served here.
package source

import session.panes.Pane
import session.panes.Session

class CachedPaneSource(val fetcher: suspend (Session) -> List<Pane>?) {
    suspend fun fetch(session: Session) = fetcher(session)
}

class DefaultPaneSource(val fetcher: suspend (Session) -> List<Pane>?) {
    suspend fun fetch(session: Session) = fetcher(session)
}
