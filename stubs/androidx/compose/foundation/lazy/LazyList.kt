// Stand-in for Compose lazy lists that are not served here.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import i0.i_2 as Arrangement
import j0.e_2 as LazyListScope

class LazyListState(var firstVisibleItemIndex: Int = 0) {
    // The items the last LazyColumn pass composed. There is no viewport here: one item fills it.
    var totalItemsCount: Int = 0
    val canScrollForward: Boolean
        get() = firstVisibleItemIndex < totalItemsCount - 1
    val canScrollBackward: Boolean
        get() = firstVisibleItemIndex > 0
}

fun rememberLazyListState(): LazyListState = remember { LazyListState() }

// Composes every item in order; item contents get no item scope.
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit
) {
    // Unlike Compose, modifier, contentPadding and verticalArrangement are ignored, and
    // firstVisibleItemIndex never moves here.
    val scope = LazyListScope()
    scope.content()
    state.totalItemsCount = scope.items.size
    for (item in scope.items) {
        (item as E0.b_2).invoke(null, w0.o_2.current, 0)
    }
}
