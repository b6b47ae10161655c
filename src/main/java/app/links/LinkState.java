/*
 * An empty type with no fields, methods or constructor arguments.
 */
package app.links;

public final class LinkState {
}
