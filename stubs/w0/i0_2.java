// Stand-in for a Compose runtime class that is not served here.
package w0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class i0_2 implements ScopeUpdateScope {
    // Re-invokes the composable with its arguments when the scope restarts.
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
