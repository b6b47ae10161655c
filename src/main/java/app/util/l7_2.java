/*
 * Empty final class; it declares no fields, methods or constructors.
 */
package app.util;

public final class l7_2 {
}
