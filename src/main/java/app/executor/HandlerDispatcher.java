/*
 * Holds the handler it was built with, in a final reference that is never replaced.
 */
package app.executor;

import android.os.Handler;

// Dispatches onto the thread of its handler.
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
