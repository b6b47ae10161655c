/*
 * Checked exception keeping its Status; the message is the status code then ": ", so code 7 gives
 * "7: ".
 */
package app.api;

import com.google.android.gms.common.api.Status;

public final class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.getStatusCode() + ": ");
        this.status = status;
    }
}
