/*
 * Keeps the Application and an untyped work context in public final fields, assigned once with no
 * checks; it has no behavior of its own.
 */
package auth.keys;

import android.app.Application;

/**
 * Where analytics events are kept; its work runs on the given work context.
 */
public final class EventStore {
    public final Application application;
    public final Object workContext;

    public EventStore(Application application, Object workContext) {
        this.application = application;
        this.workContext = workContext;
    }
}
