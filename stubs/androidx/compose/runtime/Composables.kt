// Stand-in for Compose runtime functions that are not served here; they run in w0.o_2.current.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import w0.o_2

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = o_2.current
    val remembered = composer.I()
    if (remembered !== w0.l.a) {
        return remembered as T
    }
    val value = calculation()
    composer.d0(value)
    return value
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): runtime.State<T> = w0.d_2.M(newValue, o_2.current) as runtime.State<T>

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    w0.d_2.d(block as (Any?, Any?) -> Any?, key1, o_2.current)
}
