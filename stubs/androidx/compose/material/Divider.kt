// Stand-in for a Material composable that is not served here; l6.v3_2.b records it.
package androidx.compose.material

import androidx.compose.ui.Modifier

fun Divider(modifier: Modifier = Modifier) {
    l6.v3_2.b(modifier as I0.l, 0L, 0f, 0f, w0.o_2.current, 0, 14)
}
