/*
 * An empty type with no fields, methods or constructor arguments.
 */
package app.orders;

public final class OrderUpdate {
}
