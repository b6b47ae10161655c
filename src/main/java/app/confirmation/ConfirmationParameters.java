/*
 * Marker interface for confirmation parameters, declaring no methods.
 */
package app.confirmation;

public interface ConfirmationParameters {
}
