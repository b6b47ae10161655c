/*
 * Pairs the SheetColors holder with LocalSheetColors, which is built from a lambda that gives the
 * default.
 */
package app.util

import androidx.compose.ui.graphics.Color
import w0.O0_2

class SheetColors(val background: Color)

// The sheet's colours; outside a themed sheet its background is white.
val LocalSheetColors = O0_2<SheetColors> { SheetColors(Color(0xFFFFFFFFL)) }
