package app.forms;

/**
 * Holds a form's entered values, selection and error as one immutable value; copy builds a new
 * state, taking each field from either the old state or an argument.
 */
public final class FormState {
    public final Object values;
    public final Object selection;
    public final Object error;

    public FormState(Object values, Object selection, Object error) {
        this.values = values;
        this.selection = selection;
        this.error = error;
    }

    // keep has a bit per field taken from state instead of the argument: 1 values, 2 selection, 4 error.
    public static FormState copy(FormState state, Object values, Object selection, Object error, int keep) {
        // For example, keep 5 (1|4) takes values and error from state and selection from the
        // argument.
        return new FormState((keep & 1) != 0 ? state.values : values, (keep & 2) != 0 ? state.selection : selection, (keep & 4) != 0 ? state.error : error);
    }
}
