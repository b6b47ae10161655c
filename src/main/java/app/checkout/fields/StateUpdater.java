package app.checkout.fields;

/**
 * A suspending state update; StateContinuation re-enters it when it resumes.
 */
public interface StateUpdater {
    Object update(Object value, Ef.c_2 continuation);
}
