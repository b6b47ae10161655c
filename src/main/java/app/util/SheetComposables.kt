/*
 * Lays out bottom sheet content as a scrolling body above a footer. ContentBlock (a scrolling
 * column) and ContentLayoutWithBody (a lazy list) both pass their scroll state's forward and
 * backward flags to ContentLayout. ContentLayout places an optional handle, the body and a footer
 * surface whose shadow shows while more content lies below, and it reports backward scrollability
 * to the sheet's scroll tracker. A second ContentLayoutWithBody decodes a default mask for Java
 * callers, rememberSheetState pairs a modal sheet state with IME tracking, and repeatSuspending
 * retries an action after cancellation.
 */
@file:JvmName("SheetComposables")

package app.util

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import i0.i_2 as Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import j0.e_2 as LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalTextInputService
import androidx.compose.ui.unit.dp
import components.SheetHandle
import locals.LocalSheetScrollTracker
import sheet.BottomSheetController
import sheet.ImeHandler
import java.util.concurrent.CancellationException

@Composable
fun ContentBlock(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp),
    showHandle: Boolean = false,
    arrangement: Arrangement.Vertical = Arrangement.Top,
    elevateFooter: Boolean = true,
    scrollState: ScrollState = rememberScrollState(),
    footer: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // Always passes false for the divider and navigation bar padding, so only the lazy-list
    // variant can turn them on.
    ContentLayout(
        canScrollForward = scrollState.canScrollForward,
        canScrollBackward = scrollState.canScrollBackward,
        showDivider = false,
        addNavigationBarPadding = false,
        showHandle = showHandle,
        elevateFooter = elevateFooter,
        modifier = modifier,
        footer = footer,
    ) {
        // Padding follows verticalScroll, so it lies inside the scrolled area and moves with the
        // content.
        Column(
            modifier = Modifier.verticalScroll(scrollState).padding(contentPadding),
            verticalArrangement = arrangement,
        ) {
            content()
        }
    }
}

@Composable
internal fun ContentLayout(
    canScrollForward: Boolean,
    canScrollBackward: Boolean,
    showDivider: Boolean,
    addNavigationBarPadding: Boolean,
    showHandle: Boolean,
    elevateFooter: Boolean,
    modifier: Modifier,
    footer: (@Composable () -> Unit)?,
    content: @Composable () -> Unit,
) {
    val scrollTracker = LocalSheetScrollTracker.current
    // The shadow is 12.dp only while the footer may be elevated and content remains below; at the
    // end of the content it animates back to 0.dp.
    val footerElevation = animateDpAsState(if (elevateFooter && canScrollForward) 12.dp else 0.dp)
    // Keyed on canScrollBackward, the effect runs at first composition and again on each change,
    // so the tracker receives every new value.
    LaunchedEffect(canScrollBackward) {
        scrollTracker.onCanScrollBackwardChanged(canScrollBackward)
    }
    // Without a handle the layout fills the available space; with one it wraps its content, and
    // the body's weight then does not force it to fill.
    val columnModifier = if (!showHandle) {
        modifier.fillMaxSize()
    } else {
        modifier
    }
    Column(
        modifier = columnModifier,
    ) {
        if (showHandle) {
            SheetHandle(Modifier.padding(top = 12.dp, bottom = 8.dp))
        }

        // Content takes the remaining height above the footer
        Box(modifier = Modifier.fillMaxWidth().weight(1f, fill = !showHandle)) {
            content()
        }

        // The elevation is read inside graphicsLayer, so the animated value updates the layer as
        // the animation runs.
        Surface(
            modifier = Modifier.graphicsLayer { shadowElevation = footerElevation.value.toPx() },
            color = LocalSheetColors.current.background,
        ) {
            Column(
                modifier = if (addNavigationBarPadding) Modifier.navigationBarsPadding() else Modifier,
            ) {
                if (showDivider) {
                    Divider()
                }
                footer?.invoke()
            }
        }
    }
}

@Composable
internal fun ContentLayoutWithBody(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp),
    showHandle: Boolean = false,
    showDivider: Boolean = false,
    addNavigationBarPadding: Boolean = false,
    arrangement: Arrangement.Vertical = Arrangement.Top,
    elevateFooter: Boolean = true,
    listState: LazyListState = rememberLazyListState(),
    footer: (@Composable () -> Unit)? = null,
    body: LazyListScope.() -> Unit
) {
    ContentLayout(
        canScrollForward = listState.canScrollForward,
        canScrollBackward = listState.canScrollBackward,
        showDivider = showDivider,
        addNavigationBarPadding = addNavigationBarPadding,
        showHandle = showHandle,
        elevateFooter = elevateFooter,
        modifier = modifier,
        footer = footer,
    ) {
        LazyColumn(
            state = listState,
            contentPadding = contentPadding,
            verticalArrangement = arrangement,
            content = body,
        )
    }
}


// The form Java callers use, laid out as the Compose compiler lays it out: the composer, the changed
// flags, and a mask whose set bits leave those parameters at their defaults. A composable footer
// takes (composer, changed).
internal fun ContentLayoutWithBody(
    modifier: Modifier?,
    contentPadding: PaddingValues?,
    showHandle: Boolean,
    showDivider: Boolean,
    addNavigationBarPadding: Boolean,
    arrangement: Arrangement.Vertical?,
    elevateFooter: Boolean,
    listState: LazyListState?,
    footer: ((Any?, Any?) -> Any?)?,
    body: LazyListScope.() -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    default: Int
) {
    // Bit n marks parameter n, from modifier at 0 to footer at 8; for example, default = 5 sets
    // bits 0 and 2, which gives Modifier and showHandle false whatever was passed.
    fun isDefault(bit: Int) = default and (1 shl bit) != 0
    (composer as w0.o_2).runAsCurrent {
        // Any nullable argument whose bit is clear must be non-null, or the !! throws. A boolean
        // whose bit is set takes its default (false, or true for elevateFooter). A non-null footer
        // is wrapped so it is called with this composer and 0.
        ContentLayoutWithBody(
            if (isDefault(0)) Modifier else modifier!!,
            if (isDefault(1)) PaddingValues(horizontal = 24.dp) else contentPadding!!,
            !isDefault(2) && showHandle,
            !isDefault(3) && showDivider,
            !isDefault(4) && addNavigationBarPadding,
            if (isDefault(5)) Arrangement.Top else arrangement!!,
            isDefault(6) || elevateFooter,
            if (isDefault(7)) rememberLazyListState() else listState!!,
            if (isDefault(8) || footer == null) null else { { footer(composer, 0) } },
            body,
        )
    }
}


internal suspend fun repeatSuspending(
    times: Int,
    action: suspend () -> Unit
) {
    // Calls action at most times times and stops at the first normal return. Each
    // CancellationException moves on to the next attempt, and other exceptions propagate. If every
    // attempt is cancelled, it returns without throwing, and if times is zero or less, action
    // never runs.
    for (attempt in 0 until times) {
        try {
            action()
            return
        } catch (e: CancellationException) {
            // Cancelled attempt; try again while attempts remain.
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
public fun rememberSheetState(
    initialValue: ModalBottomSheetValue = ModalBottomSheetValue.Hidden,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = remember { { true } },
): BottomSheetController {
    val sheetState = rememberModalBottomSheetState(initialValue, tween(), confirmValueChange)
    // rememberUpdatedState refreshes this on each recomposition, so the handler sees whether the
    // IME's bottom inset is above zero now, not at first composition.
    val imeVisible = rememberUpdatedState(WindowInsets.ime.getBottom(LocalDensity.current) > 0)
    val textInputService = LocalTextInputService.current
    // Remembered without keys, the handler and the controller below keep the text input service
    // and sheet state seen at first composition.
    val imeHandler = remember { ImeHandler(textInputService, imeVisible) }
    return remember {
        BottomSheetController(sheetState, imeHandler)
    }
}
