/*
 * A concrete Intent2 that adds no fields or behaviour.
 */
package app.intents;

public final class ConfirmIntent extends Intent2 {
}
