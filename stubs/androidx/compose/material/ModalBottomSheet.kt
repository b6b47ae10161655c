// Stand-in for Material's modal bottom sheet state that is not served here.
package androidx.compose.material

import animation.AnimationSpec
import androidx.compose.runtime.remember

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/**
 * Unlike Material, currentValue never changes and confirmValueChange is never called.
 */
class ModalBottomSheetState(
    val currentValue: ModalBottomSheetValue,
    val animationSpec: AnimationSpec,
    val confirmValueChange: (ModalBottomSheetValue) -> Boolean
)

fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: AnimationSpec,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean
): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue, animationSpec, confirmValueChange) }
