// Stand-in for a payment SDK sheet composition local (not served here).
package locals

import w0.O0_2

fun interface SheetScrollTracker {
    fun onCanScrollBackwardChanged(canScrollBackward: Boolean)
}

// With no sheet around the content, nothing listens.
val LocalSheetScrollTracker = O0_2<SheetScrollTracker> { SheetScrollTracker {} }
