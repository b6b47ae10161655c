// Stand-in for a payment SDK's context-bound resource that is not served here.
package He;

import android.content.Context;

public final class ContextResource {
    public final Context context;
    public final int kind;

    public ContextResource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
