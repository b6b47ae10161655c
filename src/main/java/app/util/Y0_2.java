/*
 * Empty final class; it declares no fields, methods or constructors.
 */
package app.util;

public final class Y0_2 {
}
