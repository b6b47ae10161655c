/*
 * An empty type with no fields, methods or constructor arguments.
 */
package app.notices;

public final class Notice {
}
