// Stand-in for Material's modal bottom sheet state that is not served here.
package androidx.compose.material

import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.remember

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

class ModalBottomSheetState(
    val currentValue: ModalBottomSheetValue,
    val animationSpec: TweenSpec,
    val confirmValueChange: (ModalBottomSheetValue) -> Boolean
)

fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: TweenSpec,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean
): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue, animationSpec, confirmValueChange) }
