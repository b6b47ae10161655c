// Stand-in for AndroidX lifecycle-runtime's withResumed (served only as an AAR).
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> LifecycleOwner.withResumed(block: () -> R): R {
    val lifecycle = this.lifecycle
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
        return block()
    }
    // Unlike androidx, reaching DESTROYED does not end the wait with LifecycleDestroyedException.
    return suspendCancellableCoroutine { continuation ->
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    lifecycle.removeObserver(this)
                    continuation.resume(block())
                }
            }
        })
    }
}
