/*
 * An empty type with no fields, methods or constructor arguments.
 */
package app.panels;

public final class PanelState {
}
