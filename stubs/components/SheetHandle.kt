// Stand-in for a payment SDK sheet composable (not served here); it records what it shows.
package components

import androidx.compose.ui.Modifier

fun SheetHandle(modifier: Modifier) {
    w0.o_2.current.show("sheetHandle", modifier)
}
