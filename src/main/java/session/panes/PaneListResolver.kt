package session.panes

import app.util.MapCombiner
import source.CachedPaneSource
import source.DefaultPaneSource
import storage.PaneCache

// Picks the cached or remote source for a session and falls back to the default source.
class PaneListResolver(
    val cachedSource: CachedPaneSource,
    val remoteSource: RemotePaneSource,
    val defaultSource: DefaultPaneSource,
    val cache: PaneCache,
) {

    val fetchers = MapCombiner.combine(
        cachedSource.fetcher,
        remoteSource.fetcher,
        defaultSource.fetcher,
        PaneMerge
    )

    suspend fun resolvePanes(session: Session): List<Pane>? {
        // Without a pane key nothing is fetched, not even the default source, and null is
        // returned.
        val paneKey = session.paneKey ?: return null
        // Only a key present in cache.entries reads the cached source; any other key fetches
        // remotely.
        val list =
            if (!cache.entries.containsKey(paneKey)) remoteSource.fetch(session) else cachedSource.fetch(
                session
            )
        // An empty result counts as missing.
        return if (!list.isNullOrEmpty()) list else defaultSource.fetch(session)
    }

}
