/*
 * Marker interface for a confirmation option, with no methods.
 */
package app.confirmation;

public interface ConfirmationOption {
}
