/*
 * An empty final class with no fields or methods declared.
 */
package app.util;

public final class d8_2 {
}
