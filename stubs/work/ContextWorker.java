// Stand-in for a payment SDK's background worker that is not served here.
package work;

import android.content.Context;

public final class ContextWorker {
    public final Context context;
    public final boolean debugBuild;
    public final Ef.h_2 workContext;

    public ContextWorker(Context context, boolean debugBuild, Ef.h_2 workContext) {
        this.context = context;
        this.debugBuild = debugBuild;
        this.workContext = workContext;
    }
}
