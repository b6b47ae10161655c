// Stand-in for AndroidX's ViewModel scope extension (an AAR, not served as a jar here); hands on to kotlinx-coroutines.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final Map scopes = new WeakHashMap();

    public static synchronized CoroutineScope getViewModelScope(Object viewModel) {
        Object scope = scopes.get(viewModel);
        if (scope == null) {
            // Unconfined, unlike androidx's Main.immediate; nothing here cancels it.
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
            scopes.put(viewModel, scope);
        }
        return (CoroutineScope) scope;
    }
}
