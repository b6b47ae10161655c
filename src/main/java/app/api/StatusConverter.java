/*
 * Each call wraps the given Status in a new StatusException, which keeps the status object.
 */
package app.api;

import com.google.android.gms.common.api.Status;

// Turns a failed services Status into the exception a task fails with.
public final class StatusConverter {
    public static Exception toException(Status status) {
        return new StatusException(status);
    }
}
