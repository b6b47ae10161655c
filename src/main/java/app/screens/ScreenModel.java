/*
 * A type with no members, so it holds no model state.
 */
package app.screens;

public final class ScreenModel {
}
