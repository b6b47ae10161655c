/*
 * Channel handler that runs one of two api calls for each message and replies exactly once,
 * whether the call returned or threw.
 */
package webview;

import io.flutter.plugins.imagepicker.s_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Serves one instance-manager channel: index 0 is removeStrongReference, 1 is clear. The reply is
 * a one-item list on success, or the error's class, text and cause.
 */
public final class InstanceManagerHandler implements lf.b_2 {
    public final InstanceManagerApi api;
    public final int index;

    public InstanceManagerHandler(InstanceManagerApi api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    public void o(Object message, s_2 reply) {
        List wrapped;
        try {
            // Any index other than 0, not just 1, runs clear.
            if (this.index == 0) {
                // message must be a List whose first item is a Number; both Integer and Long work
                // through longValue.
                this.api.removeStrongReference(((Number) ((List) message).get(0)).longValue());
            } else {
                this.api.clear();
            }
            // The success envelope is one null item, because both calls return nothing.
            wrapped = Collections.singletonList(null);
        } catch (Throwable error) {
            // Catching Throwable turns even Errors into a reply. For example, a bad message shape
            // gives ["ClassCastException", its toString, "Cause: null"].
            wrapped = Arrays.asList(error.getClass().getSimpleName(), error.toString(), "Cause: " + error.getCause());
        }
        reply.c(wrapped);
    }
}
