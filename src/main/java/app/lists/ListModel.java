/*
 * An empty type with no fields, methods or constructor arguments.
 */
package app.lists;

public final class ListModel {
}
