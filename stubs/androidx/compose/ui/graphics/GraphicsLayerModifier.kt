// Stand-in for a Compose graphics modifier that is not served here.
package androidx.compose.ui.graphics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

class GraphicsLayerScope(override val density: Float) : Density {
    var shadowElevation: Float = 0f
}

// With no draw phase here, the layer block runs at once, at density 1, and the modifier records
// the shadow it set.
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): I0.l {
    val scope = GraphicsLayerScope(1f)
    scope.block()
    return CombinedModifier(this, "graphicsLayer", scope.shadowElevation)
}
