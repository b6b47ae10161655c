/*
 * A final class with no members, so it holds no state.
 */
package app.stores;

public final class Store {
}
