/*
 * An empty type with no fields, methods or constructor arguments.
 */
package app.navigation;

public final class NavGraphHost {
}
