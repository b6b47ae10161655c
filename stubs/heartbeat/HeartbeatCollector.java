// Stand-in for Firebase's heartbeat info collector, which is not served here.
package heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartbeatCollector {
    public final Context context;
    public final String persistenceKey;
    public final Set consumers;
    public final Re.d_2 userAgentProvider;
    public final Executor executor;

    /**
     * Only stores arguments; Firebase's also sets up heartbeat storage per key.
     */
    public HeartbeatCollector(Context context, String persistenceKey, Set consumers, Re.d_2 userAgentProvider, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
        this.executor = executor;
    }
}
