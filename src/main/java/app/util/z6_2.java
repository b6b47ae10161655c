/*
 * Declares no members; only Java's implicit public no-argument constructor exists.
 */
package app.util;

public final class z6_2 {
}
