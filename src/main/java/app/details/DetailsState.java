package app.details;

/**
 * Screen state with three parts; copy keeps each part whose bit is set in defaults (1, 2, 4) and
 * takes the given value for the others.
 */
public final class DetailsState {
    public final Object details;
    public final Object selection;
    public final Object error;

    public DetailsState(Object details, Object selection, Object error) {
        this.details = details;
        this.selection = selection;
        this.error = error;
    }

    public static DetailsState copy(DetailsState state, Object details, Object selection, Object error, int defaults) {
        return new DetailsState((defaults & 1) != 0 ? state.details : details, (defaults & 2) != 0 ? state.selection : selection,
                (defaults & 4) != 0 ? state.error : error);
    }
}
