// Stand-in for androidx.lifecycle's closeable view-model coroutine scope; hands on to kotlinx-coroutines.
package u2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lacks AndroidX's close, which cancels the scope's context.
 */
public final class a implements CoroutineScope {
    private final CoroutineContext context;

    public a(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
