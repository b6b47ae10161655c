// Stand-in for Compose scrolling that is not served here.
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int = initial
    // No layout measures the content here, so the largest offset is whatever was set last.
    var maxValue: Int = Int.MAX_VALUE
    val canScrollForward: Boolean
        get() = value < maxValue
    val canScrollBackward: Boolean
        get() = value > 0
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * Unlike Compose, this only records the call; it never changes value or maxValue.
 */
fun Modifier.verticalScroll(state: ScrollState): I0.l = CombinedModifier(this, "verticalScroll")
