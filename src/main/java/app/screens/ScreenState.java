/*
 * An empty final class with no fields and no behaviour.
 */
package app.screens;

public final class ScreenState {
}
