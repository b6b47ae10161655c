/*
 * Has only Java's implicit public no-argument constructor and nothing else.
 */
package app.util;

public final class L7 {
}
