// Stand-in for Firebase messaging's wakeful-intent holder, which is not served here: it keeps the intents still holding a wake lock.
package messaging;

import android.content.Intent;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class WakeIntents {
    public static final Set<Intent> pending = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private WakeIntents() {
    }

    /**
     * complete only drops the intent from pending and releases no wake lock, unlike Firebase's
     * holder.
     */
    public static void complete(Intent intent) {
        pending.remove(intent);
    }
}
