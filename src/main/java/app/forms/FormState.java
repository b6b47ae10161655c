package app.forms;

/**
 * Form state with three parts; copy keeps each part whose bit is set in defaults (1, 2, 4) and
 * takes the given value for the others.
 */
public final class FormState {
    public final Object values;
    public final Object processing;
    public final Object error;

    public FormState(Object values, Object processing, Object error) {
        this.values = values;
        this.processing = processing;
        this.error = error;
    }

    public static FormState copy(FormState state, Object values, Object processing, Object error, int defaults) {
        return new FormState((defaults & 1) != 0 ? state.values : values, (defaults & 2) != 0 ? state.processing : processing,
                (defaults & 4) != 0 ? state.error : error);
    }
}
