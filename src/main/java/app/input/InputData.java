/*
 * An empty type with no fields or behaviour of its own.
 */
package app.input;

public final class InputData {
}
