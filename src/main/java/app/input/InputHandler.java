/*
 * An interface with no methods, so implementing it adds no obligations.
 */
package app.input;

public interface InputHandler {
}
