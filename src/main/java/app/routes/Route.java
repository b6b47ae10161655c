/*
 * A final class with no fields or methods of its own.
 */
package app.routes;

public final class Route {
}
