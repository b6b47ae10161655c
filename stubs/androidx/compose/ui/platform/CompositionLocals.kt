// Stand-in for Compose UI composition locals that are not served here.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density
import w0.O0_2

/**
 * Unlike Compose, which throws, this defaults to density 1.
 */
val LocalDensity = O0_2<Density> {
    object : Density {
        override val density = 1f
    }
}

// No text input service runs here.
val LocalTextInputService = O0_2<Any?> { null }
