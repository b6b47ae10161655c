// Stand-in for a financial-connections SDK's pane cache, which is not served here.
package storage

import session.panes.Pane

class PaneCache {
    val entries = mutableMapOf<String, List<Pane>>()
}
