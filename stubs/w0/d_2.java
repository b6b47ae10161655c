// Stand-in for a Compose runtime class that is not served here.
package w0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 {
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Updater.set: with no node tree, only the value is remembered.
    public static void Q(Function2 setter, Object value, o_2 composer) {
        if (composer.O || !Objects.equals(composer.I(), value)) {
            composer.d0(value);
        }
    }

    // rememberUpdatedState
    public static V_2 M(Object value, o_2 composer) {
        Object state = composer.I();
        if (state == l.a) {
            state = new V_2(value);
            composer.d0(state);
        }
        ((V_2) state).setValue(value);
        return (V_2) state;
    }

    // LaunchedEffect: starts the block at once when the key is new.
    public static void d(Function2 block, Object key, androidx.compose.runtime.Composer composer) {
        if (composer.changed(key)) {
            // Never cancelled: Compose's LaunchedEffect cancels the running block when the key
            // changes or the effect leaves the composition.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
        }
    }

    // CompositionLocalProvider
    public static void a(Pair provided, Function2 content, o_2 composer, int changed) {
        composer.provide((O0_2) provided.getFirst(), provided.getSecond(), () -> content.invoke(composer, (changed >> 3) & 14));
    }

    public static void T(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    // rememberCoroutineScope's scope
    public static kotlinx.coroutines.CoroutineScope x(o_2 composer) {
        // A new scope on each call, never cancelled; Compose's rememberCoroutineScope keeps one
        // scope per call site and cancels it on leaving.
        CoroutineContext context = Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null));
        return () -> context;
    }

    // snapshotFlow: block's value now and after each state write that changes it
    public static Flow R(Function0 block) {
        return FlowKt.distinctUntilChanged(FlowKt.map(V_2.writes, (Function2) (count, continuation) -> block.invoke()));
    }
}
