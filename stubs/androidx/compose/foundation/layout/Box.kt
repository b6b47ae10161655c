// Stand-in for a Compose layout that is not served here: it records its modifier and runs its
// content in place.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Box(modifier: Modifier = Modifier, content: () -> Unit) {
    w0.o_2.current.show("box", modifier)
    content()
}
