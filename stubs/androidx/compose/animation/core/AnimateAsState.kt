// Stand-in for a Compose animation function that is not served here: no frames run, so the state
// holds the target value at once.
package androidx.compose.animation.core

import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

fun animateDpAsState(targetValue: Dp): runtime.State<Dp> = rememberUpdatedState(targetValue)
