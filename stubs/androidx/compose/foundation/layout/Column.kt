// Stand-in for a Compose layout that is not served here: it records its modifier and runs its
// content in place.
package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import i0.i_2 as Arrangement

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): I0.l = CombinedModifier(this, "weight", weight, fill)
}

/**
 * Unlike Compose, verticalArrangement is ignored and nothing is measured.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: ColumnScope.() -> Unit
) {
    w0.o_2.current.show("column", modifier)
    object : ColumnScope {}.content()
}
