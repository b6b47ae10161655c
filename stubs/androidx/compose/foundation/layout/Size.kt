// Stand-in for Compose size modifiers that are not served here; they record as c_2 does.
package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): I0.l = CombinedModifier(this, "fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): I0.l = CombinedModifier(this, "fillMaxWidth", fraction)
