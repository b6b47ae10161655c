// Stand-in for AndroidX lifecycle's view-model scope helper; hands on to kotlinx-coroutines that is not served here.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class l0_2 {
    private l0_2() {
    }

    public static CoroutineScope j(Object viewModel) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    }
}
