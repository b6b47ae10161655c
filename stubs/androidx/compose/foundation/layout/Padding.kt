// Stand-in for Compose padding modifiers that are not served here; they record as a.n does.
package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): I0.l =
    CombinedModifier(this, "padding", start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): I0.l =
    padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)
