// Stand-in for AndroidX lifecycle's view-tree owner lookups and view-model scope, which are not served here.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class l0_2 {
    private static final Map<View, F_2> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, x0_2> storeOwners = new WeakHashMap<>();
    private static final Map<F_2, CoroutineScope> lifecycleScopes = new WeakHashMap<>();

    public static void setLifecycleOwner(View view, F_2 owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void setStoreOwner(View view, x0_2 owner) {
        storeOwners.put(view, owner);
    }

    public static u2.a j(Object viewModel) {
        return new u2.a(SupervisorKt.SupervisorJob(null));
    }

    // The owner set on the view or its nearest ancestor.
    public static F_2 f(View view) {
        return find(lifecycleOwners, view);
    }

    public static x0_2 g(View view) {
        return find(storeOwners, view);
    }

    private static <T> T find(Map<View, T> owners, View view) {
        Object current = view;
        while (current instanceof View) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    // lifecycleScope: one scope per owner; with no main thread here, its jobs run unconfined.
    public static CoroutineScope h(F_2 owner) {
        // Unlike androidx, the scope is not cancelled when the lifecycle is destroyed.
        return lifecycleScopes.computeIfAbsent(owner, key -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }
}
