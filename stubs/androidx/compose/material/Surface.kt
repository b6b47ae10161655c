// Stand-in for a Material composable that is not served here: it records its modifier and colour
// and runs its content in place.
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Surface(modifier: Modifier = Modifier, color: Color, content: () -> Unit) {
    w0.o_2.current.show("surface", "$modifier color=${java.lang.Long.toHexString(color.value)}")
    content()
}
