// Stand-in for a payment SDK's context-bound client that is not served here.
package client;

import android.content.Context;

public final class ContextClient {
    public final ClientFlags flags;
    public final ClientEnvironment environment;
    public final Context context;

    public ContextClient(ClientFlags flags, ClientEnvironment environment, Context context) {
        this.flags = flags;
        this.environment = environment;
        this.context = context;
    }
}
