/*
 * update passes flags unchanged to Compose's RecomposeScopeImplKt.updateChangedFlags and returns
 * its result.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The changed-argument mask a restarted composable passes on.
 */
public final class UiFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
