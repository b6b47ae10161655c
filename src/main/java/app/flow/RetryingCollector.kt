/*
 * Runs body once and records its progress in the view model's mutable state: first an update
 * carrying the cached value, then one carrying body's result or thrown error, each built by
 * action.
 */
package app.flow

import app.flow.B_2 as StateHolder
import accessors.PropertyGetter

class RetryingCollector(
    private val viewModel: StateHolder,
    private val action: (Any?, Any?) -> Any?,
    private val cache: PropertyGetter<Any?, CacheEntry?>?,
    private val body: suspend () -> Any?
) {
    suspend operator fun invoke() {
        val state = viewModel.mutableState
        // Publish the in-progress state, carrying over the cached value when there is one
        while (true) {
            val current = state.value
            val cached = cache?.get(current)?.value()
            // A failed compare-and-set means another writer changed the state, so the loop rereads
            // it and calls action again.
            if (state.compareAndSet(current, action.invoke(current, CachedValue(cached)))) break
        }
        
        val result = runCatching { body() }
        val error = result.exceptionOrNull()
        if (error == null) {
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, action.invoke(current, SuccessResult(result.getOrNull())))) break
            }
        } else {
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, action.invoke(current, FailureResult(error)))) break
            }
        }
    }
}
