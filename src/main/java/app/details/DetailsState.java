/*
 * Immutable triple of details, status and error, with a static copy that picks each field by one
 * bit.
 */
package app.details;

public final class DetailsState {
    public final Object details;
    public final Object status;
    public final Object error;

    public DetailsState(Object details, Object status, Object error) {
        this.details = details;
        this.status = status;
        this.error = error;
    }

    // keep has a bit per field taken from state instead of the argument: 1 details, 2 status, 4 error.
    public static DetailsState copy(DetailsState state, Object details, Object status, Object error, int keep) {
        // E.g. keep 5 (binary 101) takes details and error from state and status from the
        // argument; keep 0 uses all three arguments.
        return new DetailsState((keep & 1) != 0 ? state.details : details, (keep & 2) != 0 ? state.status : status, (keep & 4) != 0 ? state.error : error);
    }
}
