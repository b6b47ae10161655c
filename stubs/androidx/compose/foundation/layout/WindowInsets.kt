// Stand-in for Compose window insets that are not served here.
package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

interface WindowInsets {
    fun getBottom(density: Density): Int

    companion object
}

// No soft keyboard shows here: the IME inset is 0.
val WindowInsets.Companion.ime: WindowInsets
    get() = object : WindowInsets {
        override fun getBottom(density: Density) = 0
    }

/**
 * Unlike Compose, this adds no padding; it only records the call.
 */
fun Modifier.navigationBarsPadding(): I0.l = CombinedModifier(this, "navigationBarsPadding")
