package app.states;

/**
 * The mode of a registration that is still running.
 */
public final class InProgress {
}
