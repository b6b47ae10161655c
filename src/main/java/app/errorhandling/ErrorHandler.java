/*
 * Has a single abstract method, so a lambda can stand in for it.
 */
package app.errorhandling;

/**
 * Receives an error that ended a piece of work.
 */
public interface ErrorHandler {
    void invoke(Throwable error);
}
