/*
 * An empty final class that carries no screen data itself.
 */
package app.screens;

public final class ScreenData {
}
